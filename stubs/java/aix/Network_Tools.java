// Stand-in for the Network_Tools extension that Home uses: once started, follows the connectivity broadcasts and
// says whether the device is online.
package aix;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Network_Tools extends AndroidNonvisibleComponent {
    private boolean online;

    public Network_Tools(ComponentContainer container) {
        super(container.$form());
    }

    public void StartWatching() {
        online = connected();
        form.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                online = connected();
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED);
    }

    public boolean IsOnline() {
        return online;
    }

    private boolean connected() {
        NetworkInfo network = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}

// Stand-in for the Access_File_Permission extension that Home uses: holds a file path, checks and asks for the
// storage permission, and raises onPermissionDenied when it is refused.
package aix;

import android.Manifest;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Access_File_Permission extends AndroidNonvisibleComponent {
    private String path = "";

    public Access_File_Permission(ComponentContainer container) {
        super(container.$form());
    }

    public String Path() {
        return path;
    }

    public void Path(String path) {
        this.path = path;
    }

    public boolean HasPermission() {
        return form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public void RequestPermission() {
        form.askPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, granted -> {
            if (!granted)
                onPermissionDenied();
        });
    }

    public void onPermissionDenied() {
        EventDispatcher.dispatchEvent(this, "onPermissionDenied");
    }
}

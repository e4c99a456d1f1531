// Stand-in for App Inventor's Notifier: progress dialogs and short alerts.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;
    private int notifierLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** 0 short, 1 long: how long an alert stays. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void UpdateProgressDialog(String message) {
        if (progressDialog != null)
            progressDialog.setMessage(message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}

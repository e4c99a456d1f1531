/*
 * Turns an asset name into an absolute file path that ParcelFileDescriptor can open. When the form
 * is a ReplForm, the asset already exists as a file, and its path comes from the form's
 * getAssetPath. Otherwise the asset is copied out of the packaged assets into the external cache
 * directory, and the copy's path is returned. Any failure yields an empty string.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class LiveTest {
    public boolean isRepl;
    public final Activity activity;
    public final ComponentContainer container;

    public LiveTest(ComponentContainer container , Component component){

        this.activity = container.$context();
        this.container = container;

        // Decided once at construction, and every later appPath call takes the same branch.
        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
    }

    public String appPath(String path){
        if(this.isRepl){
            // getAssetPath returns a file URL, and its prefix is stripped before the rest is
            // treated as a file path.
            String assetPath = container.$form().getAssetPath(path).replace("file:///", "");
            File file = new File(assetPath);
            return file.getAbsolutePath();
        }
        else{
            try {
                // Copy the asset into the external cache so it can be opened as a file
                File outPath = new File(activity.getExternalCacheDir() + File.separator + path);
                // Both streams are closed even when the copy fails.
                try (InputStream inputStream = activity.getAssets().open(path);
                     OutputStream outputStream = new FileOutputStream(outPath)) {
                    int length;
                    byte[] buffer = new byte[1024];
                    // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
                    while ((length = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, length);
                    }
                    outputStream.flush();
                }
                if(outPath.exists()){
                    return outPath.getAbsolutePath();
                }
                return "";
            }catch (Exception ignore){
                ignore.printStackTrace();
            }
        }
        return "";
    }
}

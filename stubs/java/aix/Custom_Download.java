// Stand-in for the Custom_Download extension that Home uses: announces a download, checks for a file, and fetches a
// URL into a folder on a background thread, raising OnProgress, then OnDownloadComplete or OnError on the main thread.
// The system property custom_download.host (say http://127.0.0.1:8080) points the URLs' host at this machine; the
// path and query stay as they are.
package aix;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Custom_Download extends AndroidNonvisibleComponent {
    public static final String HOST_SETTING = "custom_download.host";
    private final Handler main = new Handler(Looper.getMainLooper());
    private String downloadFolder = "";

    public Custom_Download(ComponentContainer container) {
        super(container.$form());
    }

    /** The app's own folder on external storage. */
    public String BaseDirectory() {
        return form.getExternalFilesDir(null).getAbsolutePath();
    }

    public String DownloadFolder() {
        return downloadFolder;
    }

    public void DownloadFolder(String folder) {
        downloadFolder = folder;
    }

    /** Raises OnDownload, once the current event is over, with the name that the URL's path ends in, and the URL. */
    public void Download(final String url) {
        final String path = Uri.parse(url).getPath();
        main.post(() -> OnDownload(path.substring(path.lastIndexOf('/') + 1), url));
    }

    public boolean FileExists(String path) {
        return new File(path).isFile();
    }

    public void StoreFile(final String url, final String folder, final String fileName) {
        new Thread(() -> {
            File file = new File(folder, fileName);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address(url)).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                    throw new IOException("Download failed: HTTP " + connection.getResponseCode());
                long total = connection.getContentLengthLong(), done = 0;
                int lastPercent = -1;
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        final long doneNow = done;
                        final int percent = total > 0 ? (int) (done * 100 / total) : 0;
                        // One event for each step of the percentage, not for each chunk.
                        if (percent != lastPercent)
                            main.post(() -> OnProgress(percent, doneNow, total));
                        lastPercent = percent;
                    }
                }
                main.post(() -> OnDownloadComplete(file.getAbsolutePath()));
            } catch (IOException e) {
                file.delete();
                main.post(() -> OnError(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private static String address(String url) {
        String host = System.getProperty(HOST_SETTING);
        if (host == null)
            return url;
        Uri uri = Uri.parse(url);
        return host + uri.getEncodedPath() + (uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery());
    }

    public void OnDownload(String fileName, String url) {
        EventDispatcher.dispatchEvent(this, "OnDownload", fileName, url);
    }

    public void OnProgress(int percent, long done, long total) {
        EventDispatcher.dispatchEvent(this, "OnProgress", percent, done, total);
    }

    public void OnDownloadComplete(String path) {
        EventDispatcher.dispatchEvent(this, "OnDownloadComplete", path);
    }

    public void OnError(String message) {
        EventDispatcher.dispatchEvent(this, "OnError", message);
    }
}

/*
 * Runs InApp_PDFViewer on a Robolectric screen and checks what it builds. openScreen gives each
 * test a fresh Form, a VerticalArrangement stretched to fill it, a new viewer and a copy of the
 * two-page asset in the cache folder, whose path most tests open. The open helper calls OpenFrom
 * and then drains the main looper, so any work the viewer posts there has run before the
 * assertions read its viewPager, fileDescriptor or pages. The touch and drag helpers build
 * MotionEvents by hand to drive a swipe across the pager and a two-finger pinch on a page.
 */
package yt.DeepHost.InApp_PDFViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InApp_PDFViewerTest {
    /** Serves the files of the app's cache folder as content:// URIs. */
    public static class CacheProvider extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(new File(getContext().getCacheDir(), uri.getLastPathSegment()),
                    ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * These methods are abstract in ContentProvider and give fixed answers: no rows, the PDF
         * type for every URI, and no inserts, deletes or updates.
         */
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return "application/pdf"; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * openScreen rebuilds all four fields before every test, so no screen, viewer or file carries
     * over from one test to the next.
     */
    private Form form;
    private VerticalArrangement box;
    private InApp_PDFViewer viewer;
    /**
     * Absolute path of the cached copy of the asset.
     */
    private String path;

    @Before
    public void openScreen() throws Exception {
        // setup() takes the activity through create, start and resume, so the Form is a live
        // screen before components are added to it.
        form = Robolectric.buildActivity(Form.class).setup().get();
        box = new VerticalArrangement(form);
        // Stretching the box lets the pager lay out at a real size, and the swipe test works from
        // its measured width and height.
        box.Width(VerticalArrangement.LENGTH_FILL_PARENT);
        box.Height(VerticalArrangement.LENGTH_FILL_PARENT);
        viewer = new InApp_PDFViewer(form);
        // Copies the asset to a plain file because OpenFrom is given a path or a content URI. The
        // name book.pdf is also the one CacheProvider serves. Files.write truncates any file
        // already there.
        File file = new File(form.getCacheDir(), "book.pdf");
        try (InputStream in = form.getAssets().open("two-pages.pdf")) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        path = file.getAbsolutePath();
    }

    /**
     * Calls OpenFrom and then runs every task queued on the main looper, so the tests read the
     * viewer only after any work it posts there has finished.
     */
    private void open(String source, int swipe) {
        viewer.OpenFrom(box, source, swipe);
        shadowOf(form.getMainLooper()).idle();
    }

    /**
     * Relies on two things: the pager's child at the current item's index is that item's page, and
     * that page's first child is the PDFZoomImageView. If the layout differs, the casts throw
     * ClassCastException.
     */
    private PDFZoomImageView currentPage() {
        ViewGroup page = (ViewGroup) viewer.viewPager.getChildAt(viewer.viewPager.getCurrentItem());
        return (PDFZoomImageView) page.getChildAt(0);
    }

    @Test
    public void openFromShowsOnePagePerPdfPageOnTheBackgroundColor() {
        // The colour is set before OpenFrom, so this checks that it reaches a pager built
        // afterwards.
        viewer.Background_Color(Color.DKGRAY);
        open(path, viewer.HORIZONTAL());
        assertEquals(2, viewer.viewPager.getAdapter().getCount());
        assertEquals(Color.DKGRAY, ((ColorDrawable) viewer.viewPager.getBackground()).getColor());
        assertNotNull(((BitmapDrawable) currentPage().getDrawable()).getBitmap());
        // Pages are counted from 0, so with two pages, index 2 is past the end and showPage gives
        // null.
        assertNull(viewer.showPage(2));
        assertEquals(false, viewer.viewPager.vertical);

        // Reopening into the same box must replace the old pager rather than add a second view.
        // The box still holds one child, and the new pager is vertical.
        open(path, viewer.VERTICAL());
        assertEquals(1, ((ViewGroup) box.getView()).getChildCount());
        assertEquals(true, viewer.viewPager.vertical);
        assertEquals(2, viewer.viewPager.getAdapter().getCount());
    }

    @Test
    public void openFromTakesAContentUri() {
        // Registers the provider under the authority books, so the URI below resolves through
        // CacheProvider.openFile to the cached book.pdf.
        Robolectric.setupContentProvider(CacheProvider.class, "books");
        open("content://books/book.pdf", viewer.VERTICAL());
        assertEquals(2, viewer.viewPager.getAdapter().getCount());
    }

    @Test
    public void openFromAssetsCopiesTheAssetToTheExternalCache() {
        // Called without the looper idle that open performs, so the copied file and the adapter
        // are checked exactly as they stand when the call returns.
        viewer.OpenFromAssets(box, "two-pages.pdf", viewer.HORIZONTAL());
        assertTrue(new File(form.getExternalCacheDir(), "two-pages.pdf").isFile());
        assertEquals(2, viewer.viewPager.getAdapter().getCount());
    }

    @Test
    public void openingAnotherDocumentClosesThePreviousOne() throws Exception {
        open(path, viewer.HORIZONTAL());
        ParcelFileDescriptor first = viewer.fileDescriptor;
        viewer.OpenFromAssets(box, "two-pages.pdf", viewer.VERTICAL());
        // Opening a second document has closed the first descriptor, which leaves it invalid.
        assertFalse(first.getFileDescriptor().valid());
        ParcelFileDescriptor second = viewer.fileDescriptor;
        File broken = new File(form.getCacheDir(), "broken.pdf");
        // This file is not a PDF. Opening it still closes the earlier descriptor, and it leaves
        // the pager with no adapter rather than the old pages.
        Files.write(broken.toPath(), "not a pdf".getBytes());
        open(broken.getAbsolutePath(), viewer.HORIZONTAL());
        assertFalse(second.getFileDescriptor().valid());
        assertNull(viewer.viewPager.getAdapter());
    }

    @Test
    public void storageDirectoriesVersionAndSwipeTypes() {
        // StorageDirectory appends a slash and the given name to the external storage root.
        assertEquals(Environment.getExternalStorageDirectory() + "/Books", viewer.StorageDirectory("Books"));
        assertEquals(35, viewer.Version_Code());
        assertEquals(0, viewer.HORIZONTAL());
        assertEquals(1, viewer.VERTICAL());
        // RootDirPath follows the storage state: when mounted, it gives the first external files
        // folder; when unmounted, it falls back to the internal files folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(form.getExternalFilesDirs(null)[0].getAbsolutePath(), viewer.RootDirPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertEquals(form.getFilesDir().getAbsolutePath(), viewer.RootDirPath());
    }

    /**
     * Builds one event with a pointer for each x,y pair in xy, with ids 0, 1 and so on. Halving
     * the length drops an odd last value. For example, touch(t, t, ACTION_MOVE, 50, 200, 270, 200)
     * gives two pointers on the same row. Pressure, size and both precisions are 1; meta, button,
     * device, edge, source and flag values are 0.
     */
    private static MotionEvent touch(long downTime, long time, int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = coords[i].size = 1;
        }
        return MotionEvent.obtain(downTime, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Sends a down, then ten evenly spaced moves 10 ms apart, then an up at 110 ms. It then
     * advances the main looper by a second so any settling the view posts can finish. For a drag
     * from 0.8 to 0.1 of the height, each move covers 0.07 of it.
     */
    private void drag(View view, float fromX, float fromY, float toX, float toY) {
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(start, start, MotionEvent.ACTION_DOWN, fromX, fromY));
        for (int step = 1; step <= 10; step++)
            view.dispatchTouchEvent(touch(start, start + 10 * step, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10));
        view.dispatchTouchEvent(touch(start, start + 110, MotionEvent.ACTION_UP, toX, toY));
        shadowOf(form.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    @Test
    public void aVerticalPagerTurnsThePageOnAnUpwardSwipeOnly() {
        open(path, viewer.VERTICAL());
        float x = viewer.viewPager.getWidth() / 2f, height = viewer.viewPager.getHeight();
        // A left-to-right drag across nearly the full width at one height; a vertical pager has to
        // stay on page 0.
        drag(viewer.viewPager, 20, height * 0.8f, viewer.viewPager.getWidth() - 20, height * 0.8f);
        assertEquals(0, viewer.viewPager.getCurrentItem());
        // An upward drag from 80% to 10% of the height, down the middle, moves the pager to page
        // 1.
        drag(viewer.viewPager, x, height * 0.8f, x, height * 0.1f);
        assertEquals(1, viewer.viewPager.getCurrentItem());
    }

    @Test
    public void aPinchZoomsThePage() {
        open(path, viewer.HORIZONTAL());
        PDFZoomImageView page = currentPage();
        long start = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(touch(start, start, MotionEvent.ACTION_DOWN, 60, 200));
        // The second finger goes down at (260, 200). Its pointer index, 1, is packed into the
        // action above ACTION_POINTER_INDEX_SHIFT.
        page.dispatchTouchEvent(touch(start, start + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 60, 200, 260, 200));
        // Each of the five moves pushes both fingers 10 px further out. Their distance grows from
        // 200 to 300 px, a factor of 1.5, and the test only asks for more than 1.2.
        for (int step = 1; step <= 5; step++)
            page.dispatchTouchEvent(touch(start, start + 10 + 10 * step, MotionEvent.ACTION_MOVE, 60 - 10 * step, 200, 260 + 10 * step, 200));
        assertTrue(page.getScaleX() > 1.2f);
        // Equal x and y scales show that the zoom is uniform.
        assertEquals(page.getScaleX(), page.getScaleY(), 0.001f);
    }
}

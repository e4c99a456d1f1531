package com.cynetro.ramashisrajbhar56.Bookapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aix.Custom_Download;
import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import androidx.viewpager.widget.ViewPager;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Taps on chapters, with the PDFs served from this machine. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    static final String MATHS_2_CHAPTER_3 = "MATHEMATICS PART - II_compressed_3.pdf";
    /**
     * Written on the server's thread and read on the test's, hence a thread-safe list.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private byte[] pdf;
    /**
     * Set by a test before a tap; any value other than 200 sends headers only, with no body.
     */
    private int status = 200;
    private HttpServer server;

    @Before
    public void serve() throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("two-pages.pdf")) {
            pdf = in.readAllBytes();
        }
        // Port 0 lets the system choose a free port, which is read back for the property below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery());
            // A length of -1 tells HttpServer that no body follows.
            exchange.sendResponseHeaders(status, status == 200 ? pdf.length : -1);
            if (status == 200)
                exchange.getResponseBody().write(pdf);
            exchange.close();
        });
        server.start();
        System.setProperty(Custom_Download.HOST_SETTING, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        // Clearing the property keeps a later test from using this test's stopped server.
        System.clearProperty(Custom_Download.HOST_SETTING);
    }

    static Home startWithPermission() {
        // Granted before Home starts, so a tap goes straight to the download.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return HomeTest.start();
    }

    /** A tap on a chapter row, as the list takes it from the touch system. */
    static void tap(Home home, int subject, int chapter) {
        ExpandableListView list = HomeTest.subjects(home);
        // expandGroup returns true only when it changed the state, and then the looper must run so
        // the child rows are laid out before one is clicked.
        if (list.expandGroup(subject))
            shadowOf(home.getMainLooper()).idle();
        // The flat position counts the group and child rows of every expanded group; subtracting
        // the first visible position turns it into an index among the list's current child views.
        int row = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(subject, chapter));
        list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, list.getItemIdAtPosition(row));
    }

    /** Runs the main looper until done says so, or a few seconds pass. */
    static void idleUntil(Home home, BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, since the server answers on its own
        // thread.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(home.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Runs the main looper until Home starts another screen, and gives its intent. */
    static Intent awaitScreen(Home home) throws InterruptedException {
        idleUntil(home, () -> shadowOf(home).peekNextStartedActivity() != null);
        return shadowOf(home).getNextStartedActivity();
    }

    static File downloaded(Home home, String name) {
        // Same place as the Path Home gives its file permission component: BaseDirectory plus
        // /Download.
        return new File(home.Custom_Download1.BaseDirectory() + "/Download", name);
    }

    @Test
    public void tapFetchesTheChaptersPdfAndShowsItsPages() throws Exception {
        Home home = startWithPermission();
        // Subject 1, chapter 2 is the third chapter of the second subject, so the fetched name
        // ends in _3.pdf.
        tap(home, 1, 2);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("please wait..", shadowOf(dialog).getMessage().toString());
        Intent show = awaitScreen(home);

        // The file name is percent-encoded inside the object path, including its folder separator
        // as %2F.
        assertEquals(List.of("/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_3.pdf"
                + "?alt=media&token=YOUR_DOWNLOAD_TOKEN"), requests);
        File file = downloaded(home, MATHS_2_CHAPTER_3);
        assertTrue(java.util.Arrays.equals(pdf, Files.readAllBytes(file.toPath())));
        // After the fetch, the dialog's message holds the last progress value, 100.
        assertEquals("100", shadowOf(dialog).getMessage().toString());
        assertFalse(dialog.isShowing());
        assertEquals(Show.class.getName(), show.getComponent().getClassName());
        assertEquals(file.getAbsolutePath(), show.getStringExtra(Form.START_VALUE));

        Show screen = Robolectric.buildActivity(Show.class, show).setup().get();
        // The two-page PDF must appear as two pager pages.
        assertEquals(2, find(screen.getWindow().getDecorView(), ViewPager.class).getAdapter().getCount());
    }

    @Test
    public void aChapterAlreadyDownloadedOpensAtOnce() throws Exception {
        Home home = startWithPermission();
        File file = downloaded(home, MATHS_2_CHAPTER_3);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), pdf);
        tap(home, 1, 2);
        Intent show = awaitScreen(home);
        assertEquals(file.getAbsolutePath(), show.getStringExtra(Form.START_VALUE));
        assertTrue(requests.isEmpty());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailingFetchAlertsAndDismissesAndTheNextTapWorks() throws Exception {
        Home home = startWithPermission();
        // Subject 5, chapter 0 is the first Geography chapter.
        status = 404;
        tap(home, 5, 0);
        idleUntil(home, () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Download failed: HTTP 404", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A failed fetch leaves no file behind, so the retry below has to fetch again.
        assertFalse(downloaded(home, "X Geography - Master Key_1.pdf").exists());

        status = 200;
        tap(home, 5, 0);
        assertEquals(downloaded(home, "X Geography - Master Key_1.pdf").getAbsolutePath(),
                awaitScreen(home).getStringExtra(Form.START_VALUE));
        // Two requests: the failed one and the retry.
        assertEquals(2, requests.size());
    }

    @Test
    public void aSecondTapWhileOneIsPendingStartsNothing() throws Exception {
        Home home = startWithPermission();
        tap(home, 0, 0);
        // This tap comes while the first fetch is still pending, so only chapter 0's file is
        // requested.
        tap(home, 0, 1);
        awaitScreen(home);
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).contains("I_compressed_1.pdf"));
    }

    @Test
    public void aTitleThatMatchesNoSubjectStartsNothing() throws Exception {
        Home home = startWithPermission();
        // The group title "    Drawing" is not one of Home's subjects.
        home.Expandable_ListView1.onChild_Click("    Drawing", "", "", "   Shapes", 0);
        // The sleep and the idle give a stray fetch or screen start time to show up before the
        // checks.
        Thread.sleep(100);
        shadowOf(home.getMainLooper()).idle();
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        assertTrue(requests.isEmpty());
    }

    @Test
    public void withoutPermissionATapAsksForItAndFetchesNothing() throws Exception {
        Home home = HomeTest.start();
        Object askedAtStart = shadowOf(home).getLastRequestedPermission();
        tap(home, 1, 2);
        // assertNotSame shows that the tap made a new permission request rather than leaving the
        // one recorded at start.
        assertNotSame(askedAtStart, shadowOf(home).getLastRequestedPermission());
        Thread.sleep(100);
        shadowOf(home.getMainLooper()).idle();
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; )
            assertEquals(null, started.getComponent());
        assertTrue(requests.isEmpty());
    }

    /**
     * Depth-first search that returns the first view of the type, the starting view included, or
     * null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view))
            return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null)
                return found;
        }
        return null;
    }
}

/*
 * Checks the Home screen under Robolectric: its form properties, component tree, non-visible
 * components, globals and the subject list it builds at start, both normally and with the
 * runtime's repl flag set, plus how it answers a refused permission, the network going away and
 * coming back, the back key and a runtime error inside a block.
 */
package com.cynetro.ramashisrajbhar56.Bookapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Chapters of each subject, and the PDF URLs of each list, in the same order. */
    static final int[] CHAPTERS = {7, 8, 10, 10, 14, 9};

    static Home start() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    static ExpandableListView subjects(Home home) {
        // Create_List puts a container into Listmainarr, and the ExpandableListView is that
        // container's first child.
        ViewGroup created = (ViewGroup) ((ViewGroup) home.Listmainarr.getView()).getChildAt(0);
        return (ExpandableListView) created.getChildAt(0);
    }

    @Test
    public void startsWithFormPropertiesComponentTreeAndGlobals() {
        assertStarted(start());
    }

    @Test
    public void initializeListsSubjectsSetsThePathAndAsksForStorage() {
        assertInitialized(start());
    }

    @Test
    public void withTheReplFlagEachStepAppliesAtOnceAndTheSameScreenComesOut() {
        // The flag is a static field of the runtime, so the finally block must reset it or every
        // later test in the same JVM would start in that mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Home home = start();
            assertStarted(home);
            assertInitialized(home);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    /**
     * Shared by the normal test and the repl-flag test, so both modes must produce the same
     * screen.
     */
    private static void assertStarted(Home home) {
        assertEquals("Home", home.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
        assertTrue((home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Each assertSame checks one parent link: Mainarrange holds Ads_arrange and Listarrange,
        // Ads_arrange holds Label1, and Listarrange holds Round and Listmainarr.
        assertSame(home.Mainarrange.getView(), home.Ads_arrange.getView().getParent());
        assertSame(home.Ads_arrange.getView(), home.Label1.getView().getParent());
        assertSame(home.Mainarrange.getView(), home.Listarrange.getView().getParent());
        assertSame(home.Listarrange.getView(), home.Round.getView().getParent());
        assertSame(home.Listarrange.getView(), home.Listmainarr.getView().getParent());
        assertEquals("Advertisement", ((TextView) home.Label1.getView()).getText().toString());
        // Each pair is a component field and the symbol it must be bound to in the form
        // environment.
        Object[][] nonVisible = {{home.Expandable_ListView1, Home.expandableListView1Component}, {home.Custom_Download1, Home.customDownload1Component},
                {home.Access_FIle_Permission1, Home.accessPermission1Component}, {home.Notifier1, Home.notifier1Component},
                {home.Network_Tools1, Home.networkTools1Component}, {home.Clock1, Home.clock1Component}, {home.Notifier2, Home.notifier2Component},
                {home.Responsive_Size1, Home.responsiveSize1Component}};
        for (Object[] component : nonVisible)
            assertSame(component[0], home.lookupInFormEnvironment((gnu.mapping.Symbol) component[1]));
        assertEquals(IntNum.make(0), home.global$Mnvar$Mnenvironment.get(Home.clickCounterVar));
        // The random global must lie from 1 to 100, both ends included.
        long random = ((IntNum) home.global$Mnvar$Mnenvironment.get(Home.randomIntegerVar)).longValue();
        assertTrue(random >= 1 && random <= 100);
        Object[] lists = {Home.mathsOnePdfsSymbol, Home.mathsTwoPdfsSymbol, Home.scienceOnePdfsSymbol,
                Home.scienceTwoPdfsSymbol, Home.historyPdfsSymbol, Home.geographyPdfsSymbol};
        // Lists and CHAPTERS share their order, so list i holds CHAPTERS[i] URLs and URL n
        // contains "_" + (n + 1) + ".pdf"; for example the third URL of the second list contains
        // _3.pdf.
        for (int i = 0; i < lists.length; i++) {
            List<?> urls = (List<?>) home.global$Mnvar$Mnenvironment.get((gnu.mapping.Symbol) lists[i]);
            assertEquals(CHAPTERS[i], urls.size());
            for (int n = 0; n < urls.size(); n++)
                assertTrue(urls.get(n).toString().contains("_" + (n + 1) + ".pdf"));
        }
    }

    private static void assertInitialized(Home home) {
        ExpandableListAdapter adapter = subjects(home).getExpandableListAdapter();
        assertEquals(6, adapter.getGroupCount());
        // Group titles begin with four spaces and child titles with three, and the checks must
        // match them exactly.
        assertEquals("    Mathematics Part - I", adapter.getGroup(0));
        assertEquals("    Geography", adapter.getGroup(5));
        for (int i = 0; i < CHAPTERS.length; i++)
            assertEquals(CHAPTERS[i], adapter.getChildrenCount(i));
        assertEquals("   Similarity", adapter.getChild(1, 0));
        // The permission component's path must be the download base directory plus /Download,
        // where DownloadTest looks for files.
        assertEquals(home.Custom_Download1.BaseDirectory() + "/Download", home.Access_FIle_Permission1.Path());
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void refusedPermissionAlerts() {
        Home home = start();
        // The denial is fed back with the request code of the request made at start.
        home.onRequestPermissionsResult(shadowOf(home).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Grant permission for using app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clockShowsConnectionLostOfflineAndDismissesItOnline() {
        Home home = start();
        ConnectivityManager connectivity = home.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Running one second of looper time lets the Clock's timer fire and react to the broadcast
        // before the dialog is checked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Connection lost!", shadowOf(dialog).getMessage().toString());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(home.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backRunsHomesHandlerAndTheScreenStays() {
        Home home = start();
        home.onBackPressed();
        // Home's own back handler runs instead of the default one, which would finish the
        // activity.
        assertFalse(home.isFinishing());
    }

    @Test
    public void runtimeErrorInAHandlerShowsTheAlertThatEndsTheApplication() {
        Home home = start();
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Index 9 is past Geography's 9 chapters, so the block's list lookup asks for item 10 and
        // fails.
        home.Expandable_ListView1.onChild_Click("    Geography", "", "", "   tenth", 9);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to get item number 10"));
        // Pressing the alert's neutral button ends the application, so Home is finishing
        // afterwards.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(home.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}

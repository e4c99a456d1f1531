/*
 * Exercises Expandable_ListView on a RecordingForm whose dispatchEvent records each event name and
 * its arguments instead of running blocks. create makes a fresh form, a fill-height arrangement
 * and a list with the given flags and fixed icon URLs; build calls Create_List with two groups,
 * Maths with Algebra and Geometry and Science with Heat, and returns the ExpandableListView placed
 * in the arrangement. Tests then draw rows straight from the adapter, or click rows, and read
 * texts, NetworkImageView URLs and the recorded events.
 */
package yt.DeepHost.Expandable_ListView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.android.volley.toolbox.NetworkImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Expandable_ListViewTest {
    /** A screen whose blocks handle the list's events by writing them down. */
    public static class RecordingForm extends Form {
        final List<Object[]> events = new ArrayList<>();

        /**
         * Returning true reports the event as handled; events are kept in the order they arrive.
         */
        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(new Object[] {eventName, args});
            return true;
        }
    }

    private RecordingForm form;
    private VerticalArrangement box;

    private Expandable_ListView create(boolean subtitles, boolean icons, boolean iconList, boolean childIcons, boolean childIconList) {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        box = new VerticalArrangement(form);
        // Filling the height gives the created list room to lay out its rows, which the click
        // tests pick by index.
        box.Height(VerticalArrangement.LENGTH_FILL_PARENT);
        Expandable_ListView list = new Expandable_ListView(form);
        // Registers the form to receive these two events for the component name "List", which
        // routes them to dispatchEvent.
        EventDispatcher.registerEventForDelegation(form, "List", "onChild_Click");
        EventDispatcher.registerEventForDelegation(form, "List", "onGroup_Click");
        list.Subtitle_Visible(subtitles);
        list.Icon_Visible(icons);
        list.List_Icon(iconList);
        list.Child_Icon_Visible(childIcons);
        list.Child_List_Icon(childIconList);
        list.All_Icon_URL("http://icons/all.png");
        list.Child_Icon_URL("http://icons/child.png");
        list.Open_Icon_URL("http://icons/open.png");
        list.Close_Icon_URL("http://icons/close.png");
        return list;
    }

    private ExpandableListView build(Expandable_ListView list) {
        list.Create_List(box, YailList.makeList(new Object[] {"Maths", "Science"}),
                YailList.makeList(new Object[] {"numbers", "nature"}),
                YailList.makeList(new Object[] {"http://icons/maths.png", "http://icons/science.png"}),
                YailList.makeList(new Object[] {YailList.makeList(new Object[] {"Algebra", "Geometry"}),
                        YailList.makeList(new Object[] {"Heat"})}),
                YailList.makeList(new Object[] {YailList.makeList(new Object[] {"http://icons/algebra.png", "http://icons/geometry.png"}),
                        YailList.makeList(new Object[] {"http://icons/heat.png"})}));
        // Idling the looper lets the list lay out its rows so that getChildAt can find them.
        shadowOf(form.getMainLooper()).idle();
        return createdList();
    }

    /** The ExpandableListView that Create_List put into the arrangement. */
    private ExpandableListView createdList() {
        // Create_List puts one container into the arrangement, with the ExpandableListView as its
        // first child.
        return (ExpandableListView) ((ViewGroup) ((ViewGroup) box.getView()).getChildAt(0)).getChildAt(0);
    }

    private static String text(View row, int... path) {
        View view = row;
        // Each index steps one level down; for example (1, 0) is the first view of the row's
        // second child, the title inside the text column when an icon comes first.
        for (int index : path)
            view = ((ViewGroup) view).getChildAt(index);
        return ((TextView) view).getText().toString();
    }

    private static String url(View view) {
        // Reads NetworkImageView's private mUrl field, the last URL set on the view.
        return ReflectionHelpers.getField((NetworkImageView) view, "mUrl");
    }

    @Test
    public void createListBuildsGroupsAndChildrenWithSubtitlesIconsAndChildIcons() {
        ExpandableListView view = build(create(true, true, true, true, true));
        assertEquals(1, ((ViewGroup) box.getView()).getChildCount());
        assertEquals(2, view.getExpandableListAdapter().getGroupCount());
        assertEquals(2, view.getExpandableListAdapter().getChildrenCount(0));
        ViewGroup group = (ViewGroup) view.getExpandableListAdapter().getGroupView(1, false, null, view);
        // With icons on, a group row holds the icon, the text column and the open/close icon; a
        // collapsed group shows the close icon.
        assertEquals("http://icons/science.png", url(group.getChildAt(0)));
        assertEquals("Science", text(group, 1, 0));
        assertEquals("nature", text(group, 1, 1));
        assertEquals("http://icons/close.png", url(group.findViewWithTag("expandable_icon")));
        ViewGroup child = (ViewGroup) view.getExpandableListAdapter().getChildView(0, 1, false, null, view);
        // Child 1 of group 0 is Geometry, whose icon comes from the nested icon list at the same
        // position.
        assertEquals("http://icons/geometry.png", url(child.getChildAt(0)));
        assertEquals("Geometry", text(child, 1));
    }

    @Test
    public void createListWithoutSubtitlesIconsOrTheirListsUsesTheSharedIcons() {
        Expandable_ListView list = create(false, true, false, true, false);
        // Empty subtitle and icon lists do here, since those lists are not read while their flags
        // are off.
        list.Create_List(box, YailList.makeList(new Object[] {"Maths"}), YailList.makeList(new Object[0]),
                YailList.makeList(new Object[0]), YailList.makeList(new Object[] {YailList.makeList(new Object[] {"Algebra"})}),
                YailList.makeList(new Object[0]));
        ExpandableListView view = createdList();
        ViewGroup group = (ViewGroup) view.getExpandableListAdapter().getGroupView(0, false, null, view);
        assertEquals("http://icons/all.png", url(group.getChildAt(0)));
        // Without subtitles the text column holds only the title.
        assertEquals(1, ((ViewGroup) group.getChildAt(1)).getChildCount());
        ViewGroup child = (ViewGroup) view.getExpandableListAdapter().getChildView(0, 0, false, null, view);
        assertEquals("http://icons/child.png", url(child.getChildAt(0)));

        // A second list on a fresh form with every flag off: the text column is then the group
        // row's first view and the child row holds only its text.
        create(false, false, false, false, false).Create_List(box, YailList.makeList(new Object[] {"Maths"}),
                YailList.makeList(new Object[0]), YailList.makeList(new Object[0]),
                YailList.makeList(new Object[] {YailList.makeList(new Object[] {"Algebra"})}), YailList.makeList(new Object[0]));
        view = createdList();
        group = (ViewGroup) view.getExpandableListAdapter().getGroupView(0, false, null, view);
        assertEquals("Maths", text(group, 0, 0));
        child = (ViewGroup) view.getExpandableListAdapter().getChildView(0, 0, false, null, view);
        assertEquals(1, child.getChildCount());
    }

    private Object[] clickChild(boolean subtitles, boolean icons) {
        // Child icon flags are off, so only the subtitle and icon flags decide what the click
        // reports.
        ExpandableListView view = build(create(subtitles, icons, true, false, false));
        view.expandGroup(0);
        shadowOf(form.getMainLooper()).idle();
        // With group 0 expanded, row 0 is Maths and rows 1 and 2 are Algebra and Geometry, so row
        // 2 is child 1.
        view.performItemClick(view.getChildAt(2), 2, view.getItemIdAtPosition(2));
        Object[] event = form.events.get(form.events.size() - 1);
        assertEquals("onChild_Click", event[0]);
        return (Object[]) event[1];
    }

    @Test
    public void childClickRaisesOnChildClickWithWhatTheFlagsShow() {
        // Arguments are group title, subtitle, group icon URL, child title and child index; a
        // subtitle or icon whose flag is off is reported as an empty string.
        assertArrayEquals(new Object[] {"Maths", "numbers", "http://icons/maths.png", "Geometry", 1}, clickChild(true, true));
        assertArrayEquals(new Object[] {"Maths", "numbers", "", "Geometry", 1}, clickChild(true, false));
        assertArrayEquals(new Object[] {"Maths", "", "http://icons/maths.png", "Geometry", 1}, clickChild(false, true));
        assertArrayEquals(new Object[] {"Maths", "", "", "Geometry", 1}, clickChild(false, false));
    }

    @Test
    public void groupClickRaisesOnGroupClickAndSwapsTheOpenAndCloseIcons() {
        ExpandableListView view = build(create(true, true, true, false, false));
        // Row 1 is Science, since no group is expanded yet.
        View group = view.getChildAt(1);
        view.performItemClick(group, 1, view.getItemIdAtPosition(1));
        assertArrayEquals(new Object[] {"Science", "nature", "http://icons/science.png", 1},
                (Object[]) form.events.get(0)[1]);
        // The same row view shows the open icon right after the click, so the icon is swapped in
        // place rather than by redrawing the row.
        assertEquals("http://icons/open.png", url(group.findViewWithTag("expandable_icon")));
        assertEquals(true, view.isGroupExpanded(1));
        // A second click collapses the group and puts the close icon back.
        view.performItemClick(group, 1, view.getItemIdAtPosition(1));
        assertEquals("http://icons/close.png", url(group.findViewWithTag("expandable_icon")));
    }

    @Test
    public void clicksStillWorkWhenSubtitlesAndIconsAreTurnedOnAfterTheListIsBuilt() {
        Expandable_ListView list = create(false, false, true, false, false);
        ExpandableListView view = build(list);
        // The flags change after Create_List, yet the click arguments below stay as they were when
        // the list was built, with empty subtitle and icon.
        list.Subtitle_Visible(true);
        list.Icon_Visible(true);
        view.performItemClick(view.getChildAt(0), 0, view.getItemIdAtPosition(0));
        shadowOf(form.getMainLooper()).idle();
        assertArrayEquals(new Object[] {"Maths", "", "", 0}, (Object[]) form.events.get(0)[1]);
        // The group click expanded Maths, so row 2 is now Geometry.
        view.performItemClick(view.getChildAt(2), 2, view.getItemIdAtPosition(2));
        assertArrayEquals(new Object[] {"Maths", "", "", "Geometry", 1}, (Object[]) form.events.get(1)[1]);
    }

    @Test
    public void designerPropertiesReachTheViews() {
        Expandable_ListView list = create(true, false, false, false, false);
        list.Tittle_Background(Color.BLUE);
        list.Tittle_Text_Color(Color.WHITE);
        list.Tittle_Size(22);
        list.Subtitle_Text_Color(Color.YELLOW);
        list.Child_Background(Color.BLACK);
        list.Child_Text_Color(Color.GREEN);
        list.Child_Size(12);
        list.Divider_Height(3);
        list.Color_Group_Divider(Color.RED);
        // A font file that does not exist leaves the default typeface, as checked below.
        list.Tittle_Font("missing.ttf");
        ExpandableListView view = build(list);
        ViewGroup group = (ViewGroup) view.getExpandableListAdapter().getGroupView(0, false, null, view);
        assertEquals(Color.BLUE, ((ColorDrawable) group.getBackground()).getColor());
        TextView title = (TextView) ((ViewGroup) group.getChildAt(0)).getChildAt(0);
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        assertEquals(22f, title.getTextSize(), 0.01f);
        assertSame(Typeface.DEFAULT, title.getTypeface());
        assertEquals(Color.YELLOW, ((TextView) ((ViewGroup) group.getChildAt(0)).getChildAt(1)).getCurrentTextColor());
        ViewGroup child = (ViewGroup) view.getExpandableListAdapter().getChildView(0, 0, false, null, view);
        assertEquals(Color.BLACK, ((ColorDrawable) child.getBackground()).getColor());
        assertEquals(Color.GREEN, ((TextView) child.getChildAt(0)).getCurrentTextColor());
        assertEquals(12f, ((TextView) child.getChildAt(0)).getTextSize(), 0.01f);
        // Divider_Height(3) is read back as a divider height of 3, and the divider is a
        // GradientDrawable in the chosen color.
        assertEquals(3, view.getDividerHeight());
        assertEquals(Color.RED, ((GradientDrawable) view.getDivider()).getColor().getDefaultColor());
    }

    @Test
    public void inTheReplFontsAreReadFromFilesNotFromTheAppsAssets() {
        // AppInventor(true) on a list in a ReplForm makes Child_Font load the font from a file
        // rather than from the app's assets; the Robolectric shadow typeface records the name it
        // was loaded from as its family name.
        ReplForm repl = Robolectric.buildActivity(ReplForm.class).setup().get();
        Expandable_ListView list = new Expandable_ListView(repl);
        list.AppInventor(true);
        list.Child_Font("book.ttf");
        assertEquals("book.ttf", shadowOf(Expandable_ListView.child_font).getFontDescription().getFamilyName());
    }
}

/*
 * Builds an expandable list of groups and children inside an arrangement chosen by the caller, and
 * turns taps on it into App Inventor events. The designer and block setters only store values,
 * mostly in static fields, so every instance in the process shares them. Create_List reads the
 * divider settings directly and must therefore run after they are set. It copies the block lists
 * into static arrays, prepareListData reshapes them into per-group lists plus child maps keyed by
 * group title, and then ExpandableListAdapter is attached. The two click listeners read those same
 * lists by position to raise onGroup_Click and onChild_Click, and a group tap also swaps its
 * indicator image through ViewUtil.
 */
package yt.DeepHost.Expandable_ListView;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.android.volley.toolbox.NetworkImageView;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

@DesignerComponent(
        version = yt.DeepHost.Expandable_ListView.Expandable_ListView.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "<p>ExampleDev - Expandable ListView Extension <br><br> <a href = \"https://channel.example/c/ExampleDev\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
        nonVisible = true,
        iconName = "https://assets.example/image/upload/ic.png")
@SimpleObject(
        external = true)
@UsesLibraries(
        libraries = "volley.jar")
@UsesPermissions(
        permissionNames = "android.permission.INTERNET," +
                "android.permission.ACCESS_NETWORK_STATE")

public class Expandable_ListView extends AndroidNonvisibleComponent implements
        Component {
    /**
     * Referenced by the DesignerComponent annotation as the component version.
     */
    public static final int VERSION = 1;
    public static String  all_icon = "";
    /**
     * icon_visible and subtitle_visible act twice: prepareListData stores "" for hidden values,
     * and the click listeners pass "" for them. icon_list_show picks the supplied icon list or the
     * group index. child_icon_list_show picks child icons or child titles for each group's icon
     * list.
     */
    public static boolean icon_list_show=true,icon_visible=true,child_icon_list_show=true,subtitle_visible = true,child_icon_visible = true;
    /**
     * Colors are ARGB ints from the designer color editor. dividerheight is in dp, because
     * Create_List passes it through design.getPixels: 1 at density 2.0 gives 2 px.
     */
    public static int tittle_background=Color.WHITE,tittle_text_color=Color.GRAY,child_text_color=Color.GRAY,subtittle_text_color = Color.GRAY,
            child_icon_height = 30,child_icon_width=30,icon_height=30,icon_width=30,child__background = Color.WHITE,dividerheight = 1;
    public static float tittle_size = 18,subtittle_size = 16,child_size = 16;
    /**
     * These stay null until a font setter runs; a load failure sets Typeface.DEFAULT instead.
     */
    public static Typeface tittle_font,subtittle_font,child_font;
    /**
     * View of the component passed to Create_List; all its existing children are removed when the
     * list is added.
     */
    private ViewGroup arrangement;
    /**
     * Instance fields read only when Create_List builds the divider drawables, so a change takes
     * effect on the next Create_List call.
     */
    public int color_group=Color.GRAY,color_child=Color.GRAY;
    /**
     * Set in the constructor and used by the font setters to choose between loading from a file
     * and loading from the app assets.
     */
    public boolean isRepl = false;
    /**
     * Used only while isRepl is true, to choose which of the two asset folders below is prefixed
     * to a font name.
     */
    public static boolean appInventor;
    public static String parth_makeroid = "/mnt/sdcard/Makeroid/assets/";
    public static String  parth_appInventor = "/mnt/sdcard/AppInventor/assets/";
    /**
     * open_icon and close_icon are read at tap time, so a new value applies from the next group
     * tap.
     */
    public static String  open_icon = "",close_icon = "",child_icon_url = "";
    /**
     * The three arrays are indexed by group position. subtittle_list and icon_list must be at
     * least as long as tittle_list whenever their flags make prepareListData read them.
     */
    public static String[] tittle_list;
    public static String[] subtittle_list;
    public static String[] icon_list;
    /**
     * Element i must be a Collection holding the child titles of group i, and all_child_icon must
     * follow the same layout when child icons are shown.
     */
    public static ArrayList all_child_tittle;
    public static ArrayList all_child_icon;
    public Activity activity;
    public static Context context;
    public static ComponentContainer container;
    ExpandableListView expListView;
    ExpandableListAdapter listAdapter;
    List<String> list_Tittle;
    List<String> list_Subtittle;
    List<String> list_Icon;
    /**
     * Both maps are keyed by group title, so two groups with the same title share the later
     * group's child lists.
     */
    HashMap<String, List<String>> list_Child_Tittle;
    HashMap<String, List<String>> list_Child_Icon;
    /**
     * Creating a design instance fills the static display metrics, and getPixels relies on them.
     */
    public static design card;

    /**
     * The container and context are stored statically so that design and the font setters can
     * reach them without an instance.
     */
    public Expandable_ListView(ComponentContainer container) {
        super(container.$form());
        Expandable_ListView.container = container;
        Expandable_ListView.context = container.$context();
        activity = container.$context();

        // A ReplForm means the app is running in the live-testing companion, where fonts are
        // loaded from files rather than from packaged assets.
        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
    }
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty
    public void AppInventor(boolean bool) {
        appInventor = bool;
    }
    /**
     * Each call rebuilds the whole view from the given lists, and the previous list and adapter
     * are dropped. element's view must be a ViewGroup.
     */
    @SimpleFunction
    public void Create_List(AndroidViewComponent element,final YailList group_list,YailList subGroup_list,YailList icon_list,YailList child_list, YailList child_icon_list) {

        // Must come before any getPixels call, because density stays 0 until a design instance is
        // created, and every pixel size would then be 0.
        card = new design();

        tittle_list = group_list.toStringArray();
        subtittle_list = subGroup_list.toStringArray();
        this.icon_list = icon_list.toStringArray();

        all_child_tittle = new ArrayList(child_list);
        all_child_icon = new ArrayList(child_icon_list);

        LinearLayout parent = new LinearLayout(container.$context());
        parent.setBackgroundColor(Color.WHITE);
        parent.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        expListView = new ExpandableListView(container.$context());

        expListView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        // Removes the platform's default arrow, so the open and close icons swapped on group taps
        // are the only state indicator.
        expListView.setGroupIndicator(null);
        // The drawable's own height is replaced by the value from setDividerHeight below, so
        // dividerheight is what sets the visible thickness.
        GradientDrawable div = new GradientDrawable();
        div.setSize(expListView.getWidth(),card.getPixels(1));
        div.setShape(GradientDrawable.RECTANGLE);
        div.setColor(color_group);
        expListView.setDivider(div);
        GradientDrawable div2 = new GradientDrawable();
        div2.setSize(expListView.getWidth(),card.getPixels(1));
        div2.setShape(GradientDrawable.RECTANGLE);
        div2.setColor(color_child);
        expListView.setChildDivider(div2);
        expListView.setDividerHeight(card.getPixels(dividerheight));

        // Returns false, so the list view still runs its default child-click handling after the
        // event is raised.
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener(){
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {


                // While a flag is off its value is passed as "" instead of being read. A list
                // built with the flag off holds "" in that slot.
                if (icon_visible && subtitle_visible) {
                    // The child title is found by two lookups, group position to group title and
                    // then title to child list, so it depends on the title-keyed map built in
                    // prepareListData.
                    onChild_Click(list_Tittle.get(groupPosition), list_Subtittle.get(groupPosition), list_Icon.get(groupPosition), list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition), childPosition);
                }else {
                    if (!icon_visible) {
                        if (subtitle_visible){
                            onChild_Click(list_Tittle.get(groupPosition), list_Subtittle.get(groupPosition), "", list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition), childPosition);
                        }else{
                            onChild_Click(list_Tittle.get(groupPosition), "" , "", list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition), childPosition);
                        }
                    } else if (!subtitle_visible) {
                        if (icon_visible){
                            onChild_Click(list_Tittle.get(groupPosition), "" , list_Icon.get(groupPosition), list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition), childPosition);
                        }else{
                            onChild_Click(list_Tittle.get(groupPosition), "" , "", list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition), childPosition);

                        }
                    }
                }
                return false;
            }
        });

        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {


            @Override
            public boolean onGroupClick(ExpandableListView parent, View view,
                                        int groupPosition, long id) {
                // Scrolls so that the tapped group moves into view before its children are shown.
                parent.smoothScrollToPosition(groupPosition);

                if (icon_visible && subtitle_visible) {
                    onGroup_Click(list_Tittle.get(groupPosition) ,list_Subtittle.get(groupPosition),list_Icon.get(groupPosition) ,groupPosition);
                }else {
                    if (!icon_visible) {
                        if (subtitle_visible) {
                            onGroup_Click(list_Tittle.get(groupPosition) ,list_Subtittle.get(groupPosition),"",groupPosition);
                        }else {
                            onGroup_Click(list_Tittle.get(groupPosition) ,"" ,"",groupPosition);
                        }
                    } else if (!subtitle_visible) {
                        if (icon_visible) {
                            onGroup_Click(list_Tittle.get(groupPosition) ,"" ,list_Icon.get(groupPosition) ,groupPosition);
                        }else {
                            onGroup_Click(list_Tittle.get(groupPosition) ,"" ,"",groupPosition);
                        }
                    }

                }

                // The state is read before the list view toggles the group, since returning false
                // lets the toggle happen afterwards. For example, tapping a collapsed group shows
                // open_icon, and the group then expands.
                if (parent.isGroupExpanded(groupPosition)){
                    // The adapter's group view must hold a NetworkImageView tagged
                    // "expandable_icon", or the cast result is null when passed to ViewUtil.
                    NetworkImageView imgview = (NetworkImageView) view.findViewWithTag("expandable_icon");
                    ViewUtil.setImageURL(imgview, close_icon, context);
                }else {
                    NetworkImageView imgview = (NetworkImageView) view.findViewWithTag("expandable_icon");
                    ViewUtil.setImageURL(imgview, open_icon, context);
                }
                // False lets ExpandableListView expand or collapse the group itself.
                return false;
            }
        });

        parent.addView(expListView);


        // Must run before the adapter is built, because the adapter receives the lists this call
        // creates.
        prepareListData();

        listAdapter = new ExpandableListAdapter(container.$context(), list_Tittle, list_Icon,list_Subtittle, list_Child_Tittle,list_Child_Icon);

        expListView.setAdapter(listAdapter);

        // Replaces whatever the arrangement held, so the list fills it alone.
        arrangement = (ViewGroup) element.getView();
        arrangement.removeAllViews();
        arrangement.addView(parent);

    }
    @DesignerProperty(defaultValue = "URL", editorType = "string")
    @SimpleProperty
    public void Open_Icon_URL(String link) {

        open_icon = link;
    }
    @DesignerProperty(defaultValue = "URL", editorType = "string")
    @SimpleProperty
    public void All_Icon_URL(String link) {

        all_icon = link;
    }
    @DesignerProperty(defaultValue = "URL", editorType = "string")
    @SimpleProperty
    public void Child_Icon_URL(String link) {

        child_icon_url = link;
    }
    @DesignerProperty(defaultValue = "URL", editorType = "string")
    @SimpleProperty
    public void Close_Icon_URL(String link) {

        close_icon = link;
    }
    /**
     * Raised with the group's title, subtitle and icon, the tapped child's title, and that child's
     * position within its group.
     */
    @SimpleEvent(description = "")
    public void onChild_Click(String tittle,String subtittle,String icon,String subtittle_title,int Subtittle_position){
        EventDispatcher.dispatchEvent(this, "onChild_Click", tittle,subtittle,icon,subtittle_title,Subtittle_position);
    }
    /**
     * The last argument is the group position, even though its name refers to a subtitle.
     */
    @SimpleEvent(description = "")
    public void onGroup_Click(String tittle,String subtittle,String icon,int Subtittle_position){
        EventDispatcher.dispatchEvent(this, "onGroup_Click", tittle,subtittle,icon ,Subtittle_position);
    }
    @DesignerProperty(
            defaultValue = "&HFFFFFFFF",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Tittle_Background(int integer) {

        tittle_background = integer;
    }
    @DesignerProperty(
            defaultValue = "&HFF888888",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Color_Group_Divider(int integer) {

        color_group = integer;
    }
    @DesignerProperty(
            defaultValue = "&HFF888888",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Color_Child_Divider(int integer) {

        color_child = integer;
    }
    @DesignerProperty(
            defaultValue = "&HFF888888",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Tittle_Text_Color(int integer) {

        tittle_text_color = integer;
    }
    @DesignerProperty(defaultValue = "18", editorType = "float")
    @SimpleProperty
    public void Tittle_Size(float size) {

        tittle_size = size;
    }
    @DesignerProperty(
            defaultValue = "&HFF888888",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Subtitle_Text_Color(int integer) {

        subtittle_text_color = integer;
    }
    @DesignerProperty(defaultValue = "16", editorType = "float")
    @SimpleProperty
    public void Subtitle_Size(float size) {

        subtittle_size = size;
    }
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Subtitle_Visible(boolean bool) {

        subtitle_visible = bool;
    }
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Child_Icon_Visible(boolean bool) {

        child_icon_visible = bool;
    }
    /**
     * When off, prepareListData stores each group's index as text in place of its icon, e.g. "0",
     * "1".
     */
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void List_Icon(boolean bool) {

        icon_list_show = bool;
    }
    /**
     * When off, each group's child icon list is filled with its child titles instead.
     */
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Child_List_Icon(boolean bool) {

        child_icon_list_show = bool;
    }
    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void Icon_Visible(boolean bool) {

        icon_visible = bool;
    }
    @DesignerProperty(defaultValue = "16", editorType = "float")
    @SimpleProperty
    public void Child_Size(float size) {

        child_size = size;
    }
    /**
     * Read when Create_List runs, in dp.
     */
    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty
    public void Divider_Height(int size) {

        dividerheight = size;
    }
    @DesignerProperty(defaultValue = "30", editorType = "integer")
    @SimpleProperty
    public void Icon_Height(int size) {

        icon_height = size;
    }
    @DesignerProperty(defaultValue = "30", editorType = "integer")
    @SimpleProperty
    public void Child_Icon_Height(int size) {

        child_icon_height = size;
    }
    @DesignerProperty(defaultValue = "30", editorType = "integer")
    @SimpleProperty
    public void Icon_Width(int size) {

        icon_width = size;
    }
    @DesignerProperty(defaultValue = "30", editorType = "integer")
    @SimpleProperty
    public void Child_Icon_Width(int size) {

        child_icon_width = size;
    }
    /**
     * In the companion, the name is appended to one of the two asset folders and loaded as a file;
     * in a built app, it is loaded from the packaged assets.
     */
    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void Tittle_Font(final String fontName) {

        try {

            if (isRepl){
                if (appInventor){
                    tittle_font = Typeface.createFromFile(parth_appInventor+fontName);
                }else {
                    tittle_font = Typeface.createFromFile(parth_makeroid+fontName);
                }
            }else {
                tittle_font = Typeface.createFromAsset(context.getAssets(),fontName);
            }


        } catch (Exception e) {
            tittle_font = Typeface.DEFAULT;
        }
    }
    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void Subtitle_Font(final String fontName) {

        try {
            if (isRepl){
                if (appInventor){
                    subtittle_font = Typeface.createFromFile(parth_appInventor+fontName);
                }else {
                    subtittle_font = Typeface.createFromFile(parth_makeroid+fontName);
                }
            }else {
                subtittle_font = Typeface.createFromAsset(context.getAssets(),fontName);
            }


        } catch (Exception e) {
            subtittle_font = Typeface.DEFAULT;
        }
    }
    @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET)
    @SimpleProperty
    public void Child_Font(final String fontName) {

        try {
            if (isRepl){
                if (appInventor){
                    child_font = Typeface.createFromFile(parth_appInventor+fontName);
                }else {
                    child_font = Typeface.createFromFile(parth_makeroid+fontName);
                }
            }else {
                child_font = Typeface.createFromAsset(context.getAssets(),fontName);
            }


        } catch (Exception e) {
            child_font = Typeface.DEFAULT;
        }
    }
    @DesignerProperty(
            defaultValue = "&HFFFFFFFF",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Child_Background(int integer) {

        child__background = integer;
    }
    @DesignerProperty(
            defaultValue = "&HFF888888",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
    @SimpleProperty
    public void Child_Text_Color(int integer) {

        child_text_color = integer;
    }
    /**
     * Builds one entry per group title. The title count sets the loop length, so each of the other
     * input lists must have at least that many entries.
     */
    private void prepareListData() {

        list_Tittle = new ArrayList<String>();
        list_Subtittle = new ArrayList<String>();
        list_Icon = new ArrayList<String>();
        list_Child_Tittle = new HashMap<String, List<String>>();
        list_Child_Icon = new HashMap<String, List<String>>();

        for (int i = 0; i < tittle_list.length; i++) {

            List <String> child_temp_title = new ArrayList();
            // The raw element is cast to Collection, so a non-list element fails here.
            child_temp_title.addAll((Collection)all_child_tittle.get(i));

            List <String >child_temp_icon = new ArrayList();

            // Either branch gives the same number of child icon entries as child titles when the
            // two inputs line up.
            if (child_icon_list_show) {
                child_temp_icon.addAll((Collection)all_child_icon.get(i));
            }else {
                child_temp_icon.addAll((Collection)all_child_tittle.get(i));
            }

            list_Tittle.add(tittle_list[i]);
            // "" fills the slot when subtitles or icons are hidden, so both lists stay aligned
            // with the titles even if the flag is turned on later.
            if (subtitle_visible) {
                list_Subtittle.add(subtittle_list[i]);
            }else {
                list_Subtittle.add("");
            }
            if (icon_visible){
                if (icon_list_show) {
                    list_Icon.add(icon_list[i]);
                }else {
                    // The group index is stored as text: the third group gets "2".
                    list_Icon.add(i+"");
                }
            }else {
                list_Icon.add("");
            }
            // The key is the title, not the index, so a duplicate title overwrites the earlier
            // group's child lists.
            list_Child_Tittle.put(list_Tittle.get(i), child_temp_title);
            list_Child_Icon.put(list_Tittle.get(i), child_temp_icon);


        }

    }
    /**
     * Holds screen metrics in static fields that each new instance refreshes; getPixels uses the
     * stored density.
     */
    public static class design {
        static DisplayMetrics display;
        static public int width,height;
        static int ancho, alto,altoImagen;
        static float density;

        design() {
            display = Expandable_ListView.container.$context().getResources().getDisplayMetrics();
            width = display.widthPixels;
            height = display.heightPixels;
            density = display.density;
            // Worked example for a 1080 px wide screen at density 2.0: ancho = 1080 − 16 × 2 =
            // 1048, altoImagen = 1048 × 15 / 16 = 982, and alto = 982 + 1048 = 2030.
            ancho = width - (getPixels(8) * 2);
            alto = ancho * 15 / 16;
            alto += ancho;
            altoImagen = ancho * 15 / 16;
        }

        /**
         * Truncates toward zero: 1 dp at density 1.5 gives 1 px, and any dp value gives 0 before a
         * design instance exists.
         */
        public static int getPixels(int dips) {
            return (int) (dips * density);
        }


    }
}

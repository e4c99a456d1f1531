/*
 * Adapts parallel lists of group titles, icons and subtitles, and per-title maps of child titles
 * and child icons, to an ExpandableListView. Children are looked up by the group's title string,
 * not by its position, so the maps must hold every title, and groups that share a title share
 * their children. Rows are built anew on every call from Expandable_ListView's static settings, so
 * a setting changed after the list is created applies to the next row drawn.
 */
package yt.DeepHost.Expandable_ListView;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import java.util.HashMap;
import java.util.List;

import static yt.DeepHost.Expandable_ListView.Expandable_ListView.*;

/**
 * Group rows show the icon, the title, the subtitle and the open/close icon (tagged
 * "expandable_icon"); child rows show the child icon and text. What shows, and its colors, sizes
 * and fonts, come from Expandable_ListView's settings when a row is drawn.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private final Context context;
    private final List<String> list_Tittle;
    private final List<String> list_Icon;
    private final List<String> list_Subtittle;
    private final HashMap<String, List<String>> list_Child_Tittle;
    private final HashMap<String, List<String>> list_Child_Icon;

    public ExpandableListAdapter(Context context, List<String> list_Tittle, List<String> list_Icon, List<String> list_Subtittle,
                                 HashMap<String, List<String>> list_Child_Tittle, HashMap<String, List<String>> list_Child_Icon) {
        this.context = context;
        this.list_Tittle = list_Tittle;
        this.list_Icon = list_Icon;
        this.list_Subtittle = list_Subtittle;
        this.list_Child_Tittle = list_Child_Tittle;
        this.list_Child_Icon = list_Child_Icon;
    }

    @Override
    public int getGroupCount() {
        return list_Tittle.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For example, titles [Maths, Science] with Maths mapped to [Algebra, Geometry] give 2
        // children for group 0.
        return list_Child_Tittle.get(list_Tittle.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return list_Tittle.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return list_Child_Tittle.get(list_Tittle.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds is false, so the list does not count on an id
        // staying with its row when the data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is never reused; a fresh row on each call keeps every row in step with the
        // current settings.
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(tittle_background);
        row.setPadding(design.getPixels(8), design.getPixels(8), design.getPixels(8), design.getPixels(8));

        if (icon_visible) {
            // Without an icon list, every group shows All_Icon_URL.
            row.addView(icon(icon_list_show ? list_Icon.get(groupPosition) : all_icon, icon_width, icon_height));
        }

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(list_Tittle.get(groupPosition), tittle_text_color, tittle_size, tittle_font));
        if (subtitle_visible) {
            texts.addView(text(list_Subtittle.get(groupPosition), subtittle_text_color, subtittle_size, subtittle_font));
        }
        // Width 0 with weight 1 lets the text column take all the space left between the two
        // icons, which pushes the open/close icon to the row's right end.
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        // isExpanded picks open_icon for an open group and close_icon for a closed one; the tag
        // lets the icon be found in a row with findViewWithTag.
        NetworkImageView expandIcon = icon(isExpanded ? open_icon : close_icon, icon_width, icon_height);
        expandIcon.setTag("expandable_icon");
        row.addView(expandIcon);
        return row;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor(child__background);
        // A left padding of 16, against the group row's 8, indents children under their group.
        row.setPadding(design.getPixels(16), design.getPixels(8), design.getPixels(8), design.getPixels(8));

        if (child_icon_visible) {
            // Child icons are keyed by the group title and then indexed by child position, just as
            // the child titles are.
            String title = list_Tittle.get(groupPosition);
            // Without a child icon list, every child shows Child_Icon_URL.
            row.addView(icon(child_icon_list_show ? list_Child_Icon.get(title).get(childPosition) : child_icon_url,
                    child_icon_width, child_icon_height));
        }
        row.addView(text((String) getChild(groupPosition, childPosition), child_text_color, child_size, child_font));
        return row;
    }

    /**
     * Builds an image view of the given width and height, with a right margin of 8 to part it from
     * the text, and hands the URL to ViewUtil.
     */
    private NetworkImageView icon(String url, int width, int height) {
        NetworkImageView imgview = new NetworkImageView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(design.getPixels(width), design.getPixels(height));
        params.setMargins(0, 0, design.getPixels(8), 0);
        imgview.setLayoutParams(params);
        ViewUtil.setImageURL(imgview, url, context);
        return imgview;
    }

    private TextView text(String value, int color, float size, android.graphics.Typeface font) {
        TextView textView = new TextView(context);
        textView.setText(value);
        textView.setTextColor(color);
        textView.setTextSize(size);
        // A null font leaves the TextView's default typeface in place.
        if (font != null) {
            textView.setTypeface(font);
        }
        return textView;
    }
}

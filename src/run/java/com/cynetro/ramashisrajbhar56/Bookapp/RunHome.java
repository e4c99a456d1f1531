/*
 * Boots Home under Robolectric and walks its view tree depth first, printing the title, each
 * TextView's text in brackets, and for an ExpandableListView each subject followed by its numbered
 * chapters, all read from the adapter.
 */
package com.cynetro.ramashisrajbhar56.Bookapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, under Robolectric, and prints what the Home screen shows:
 * mvn -q test -Dtest=RunHome -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class RunHome {
    @Test
    public void run() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        System.out.println("== " + home.getTitle() + " ==");
        print(home.getWindow().getDecorView());
    }

    private static void print(View view) {
        // This branch comes before the ViewGroup branch and does not recurse, so the list's own
        // row views are never printed; chapters of collapsed groups still print because they come
        // from the adapter.
        if (view instanceof ExpandableListView) {
            ExpandableListAdapter subjects = ((ExpandableListView) view).getExpandableListAdapter();
            for (int group = 0; group < subjects.getGroupCount(); group++) {
                System.out.println(subjects.getGroup(group));
                for (int chapter = 0; chapter < subjects.getChildrenCount(group); chapter++)
                    System.out.println("    " + (chapter + 1) + "." + subjects.getChild(group, chapter));
            }
        } else if (view instanceof TextView) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
        }
    }
}

// Stand-in for the Responsive_Size extension that Home uses: scales a size meant for a 360 dp wide screen to this one.
package aix;

import android.util.DisplayMetrics;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Responsive_Size extends AndroidNonvisibleComponent {
    public static final float DESIGN_WIDTH_DP = 360;

    public Responsive_Size(ComponentContainer container) {
        super(container.$form());
    }

    public int Scale(int size) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        return Math.round(size * metrics.widthPixels / metrics.density / DESIGN_WIDTH_DP);
    }
}

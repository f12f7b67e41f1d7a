package l.b.e.i;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * Stand-in for the maker's SDK (not served by any registry): the look of an activity's status bar.
 */
public class t {
    /** Lets the activity's content show under a transparent status bar. */
    public static void l(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }

    /** Dark status-bar icons when light is true, light ones otherwise. */
    public static void m(boolean light, Activity activity) {
        BarUtils.setStatusBarLightMode(activity, light);
    }
}

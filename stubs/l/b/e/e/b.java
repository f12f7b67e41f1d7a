package l.b.e.e;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad SDK (not served by any registry; an ad service is not rebuilt here):
 * the app asks it to fill its ad slots, and the slots stay empty.
 */
public class b {
    private static final b sInstance = new b();

    public static b j() {
        return sInstance;
    }

    public void b(Activity activity, ViewGroup container) {
    }

    public void e(Activity activity, ViewGroup container) {
    }

    public void f(Activity activity, ViewGroup container, boolean showClose) {
    }
}

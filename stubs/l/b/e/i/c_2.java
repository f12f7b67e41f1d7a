package l.b.e.i;

import android.content.Context;

/**
 * Stand-in for the maker's SDK (not served by any registry): facts of the app.
 */
public class c_2 {
    /** The app's name. */
    public static String a(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

package l.b.e.i;

import android.util.Log;

/**
 * Stand-in for the maker's SDK (not served by any registry): the log.
 */
public class k_2 {
    public static void a(Object value) {
        Log.i("stk", String.valueOf(value));
    }
}

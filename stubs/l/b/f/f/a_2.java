package l.b.f.f;

import android.content.Context;

/**
 * Stand-in for the maker's usage-event report (not served by any registry; no such service is
 * rebuilt here): the event is not sent anywhere.
 */
public class a_2 {
    public static void c(Context context, String eventId) {
    }
}

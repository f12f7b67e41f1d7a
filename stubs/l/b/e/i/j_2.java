package l.b.e.i;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the maker's SDK (not served by any registry): intents to other apps.
 */
public class j_2 {
    /** Offers text to the apps that take shared text. */
    public static void f(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, null));
    }

    /** Opens this app's page in an app market; throws ActivityNotFoundException when none is installed. */
    public static void a(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }
}

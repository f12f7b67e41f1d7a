package l.b.e.i;

import android.graphics.Bitmap;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;

/**
 * Stand-in for the maker's SDK (not served by any registry): pictures of views.
 */
public class d_2 {
    /** The view drawn into a bitmap. */
    public static Bitmap a(View view) {
        return ImageUtils.view2Bitmap(view);
    }
}

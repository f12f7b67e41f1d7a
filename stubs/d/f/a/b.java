package d.f.a;

import android.view.View;

/**
 * Stand-in for the title-bar library (com.hjq, not served by any registry): told of taps on the
 * bar's left button, title and right button.
 */
public interface b {
    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}

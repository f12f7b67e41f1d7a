package flc.ast;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card that holds a picture in item2_frg1.
 */
public class RadiusCardView extends CardView {
    /**
     * Only the two-argument constructor exists, the one layout inflation calls.
     */
    public RadiusCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

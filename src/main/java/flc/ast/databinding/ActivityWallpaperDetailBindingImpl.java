package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import per.xiong.mao.R;

/**
 * Finds the views of activity_wallpaper_detail that have ids. No variables or expressions are bound.
 */
public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must run 1 to 5 with no gaps and stay below the 6 passed to mapBindings. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.ivFav, 4);
        sViewsWithIds.put(R.id.ivDownload, 5);
    }

    public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids. The null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    /**
     * For example, ivImage sits in slot 1 but is the fourth parameter, and ivDownload sits in slot
     * 5 but is the second.
     */
    public ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            );
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
    }
}

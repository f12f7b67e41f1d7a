package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import per.xiong.mao.R;

/**
 * Finds the views of activity_wallpaper_more that have ids. No variables or expressions are bound.
 */
public class ActivityWallpaperMoreBindingImpl extends ActivityWallpaperMoreBinding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must run 1 to 4 with no gaps and stay below the 5 passed to mapBindings. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }

    public ActivityWallpaperMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids. The null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    /**
     * For example, rlContainer sits in slot 3 but is the second parameter, and tvTitle sits in
     * slot 2 but comes last.
     */
    public ActivityWallpaperMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
    }
}

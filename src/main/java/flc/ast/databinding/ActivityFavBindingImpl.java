package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import per.xiong.mao.R;

/**
 * Finds the views of activity_fav that have ids. No variables or expressions are bound.
 */
public class ActivityFavBindingImpl extends ActivityFavBinding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must run 1 to 8 with no gaps and stay below the 9 passed to mapBindings. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvEdit, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.tvNone, 5);
        sViewsWithIds.put(R.id.llEdit, 6);
        sViewsWithIds.put(R.id.ivAllSel, 7);
        sViewsWithIds.put(R.id.ivDelete, 8);
    }

    public ActivityFavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids. The null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * For example, ivAllSel sits in slot 7 but is the first parameter. A view whose type changes
     * in the layout makes its cast throw ClassCastException.
     */
    public ActivityFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
    }
}

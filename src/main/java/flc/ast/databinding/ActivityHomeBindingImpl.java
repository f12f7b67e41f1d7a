package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import per.xiong.mao.R;

/**
 * Finds the views of activity_home that have ids. No variables or expressions are bound.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must run 1 to 4 with no gaps and stay below the 5 passed to mapBindings. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.tvTab1, 1);
        sViewsWithIds.put(R.id.tvTab2, 2);
        sViewsWithIds.put(R.id.tvTab3, 3);
        sViewsWithIds.put(R.id.tvTab4, 4);
    }

    public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four tabs. The null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    /**
     * Here name order and slot order happen to agree, so tab n comes from slot n.
     */
    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
    }
}

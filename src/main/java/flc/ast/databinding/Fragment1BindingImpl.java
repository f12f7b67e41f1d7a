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
 * Finds the views of fragment_1 that have ids. No variables or expressions are bound.
 */
public class Fragment1BindingImpl extends Fragment1Binding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must run 1 to 7 with no gaps and stay below the 8 passed to mapBindings. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.rlContainer, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.ivMore1, 3);
        sViewsWithIds.put(R.id.rv2, 4);
        sViewsWithIds.put(R.id.ivMore2, 5);
        sViewsWithIds.put(R.id.rv3, 6);
        sViewsWithIds.put(R.id.rlContainer5, 7);
    }

    public Fragment1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids. The null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    /**
     * For example, ivMore1 sits in slot 3 but is the first parameter, and rlContainer5 sits in
     * slot 7 but is the fourth.
     */
    public Fragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[6]
            );
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
    }
}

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
 * Finds the views of fragment_2 that have ids. No variables or expressions are bound.
 */
public class Fragment2BindingImpl extends Fragment2Binding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must run 1 to 8 with no gaps and stay below the 9 passed to mapBindings. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.rlContainer, 1);
        sViewsWithIds.put(R.id.ivMore1, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.ivMore2, 4);
        sViewsWithIds.put(R.id.rv2, 5);
        sViewsWithIds.put(R.id.ivMore3, 6);
        sViewsWithIds.put(R.id.rv3, 7);
        sViewsWithIds.put(R.id.rlContainer5, 8);
    }

    public Fragment2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids. The null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * For example, ivMore1 sits in slot 2 but is the first parameter, and rlContainer sits in slot
     * 1 but is the fourth.
     */
    public Fragment2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[7]
            );
        // Ties this binding to the root view so it can be found from the view later.
        setRootTag(root);
    }
}

package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import per.xiong.mao.R;

/**
 * Finds the views of fragment_3 that have ids. No variables or expressions are bound.
 */
public class Fragment3BindingImpl extends Fragment3Binding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number here must match the index cast in the second constructor. Changing only
        // one side puts a view into the wrong field or throws ClassCastException.
        sViewsWithIds.put(R.id.rlContainer, 1);
        sViewsWithIds.put(R.id.ivMore1, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.ivMore2, 4);
        sViewsWithIds.put(R.id.ivFirst, 5);
        sViewsWithIds.put(R.id.rv2, 6);
        sViewsWithIds.put(R.id.ivMore3, 7);
        sViewsWithIds.put(R.id.rv3, 8);
        sViewsWithIds.put(R.id.ivMore4, 9);
        sViewsWithIds.put(R.id.rv4, 10);
        sViewsWithIds.put(R.id.rlContainer5, 11);
    }

    public Fragment3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root in slot 0 plus the 11 ids, so the highest slot is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    public Fragment3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[10]
            );
        // Tags the root with this binding, so the binding can be looked up from the view later.
        setRootTag(root);
    }
}

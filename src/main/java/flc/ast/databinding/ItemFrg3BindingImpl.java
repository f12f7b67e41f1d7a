package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import per.xiong.mao.R;

/**
 * Finds the views of item_frg3 that have ids. No variables or expressions are bound.
 */
public class ItemFrg3BindingImpl extends ItemFrg3Binding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This is the only id. Its slot 1 is the index cast in the second constructor.
        sViewsWithIds.put(R.id.ivImage, 1);
    }

    public ItemFrg3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: the root in slot 0 plus one id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    public ItemFrg3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Tags the root with this binding, so the binding can be found from the view.
        setRootTag(root);
    }
}

package stark.vlist.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.jzvd.JzvdStd;

import per.xiong.mao.R;

/**
 * Finds the views of item_vlist that have ids. No variables or expressions are bound.
 */
public class ItemVlistBindingImpl extends ItemVlistBinding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This is the only id. Its slot 1 is the index cast in the second constructor.
        sViewsWithIds.put(R.id.jzvdStd, 1);
    }

    public ItemVlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: the root in slot 0 plus one id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    public ItemVlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (JzvdStd) bindings[1]
            );
        // Tags the root with this binding, so the binding can be found from the view.
        setRootTag(root);
    }
}

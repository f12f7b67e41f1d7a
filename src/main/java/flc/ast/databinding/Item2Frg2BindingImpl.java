/*
 * Concrete binding for a RelativeLayout root. Construction runs mapBindings over the tree, placing
 * five identified children in slots 1 to 5 as sViewsWithIds says, and passes them to
 * Item2Frg2Binding's constructor in its parameter order. There are no variables, so setVariable
 * stores nothing, onFieldChange ignores changes, and executeBindings just clears the mDirtyFlags
 * that invalidateAll set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import per.xiong.mao.R;

import stark.common.basic.view.RoundImageView;

public class Item2Frg2BindingImpl extends Item2Frg2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivFav, 3);
        sViewsWithIds.put(R.id.tvDes, 4);
        sViewsWithIds.put(R.id.tvFav, 5);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public Item2Frg2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6: the root at slot 0 plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public Item2Frg2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows Item2Frg2Binding (ivFav, ivImage, tvDes, tvFav, tvTitle), so the
        // casts read bindings[3], [1], [4], [5], [2] by the slots in sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RoundImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero while a rebind is pending, from construction or invalidateAll until
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and reported as set; no value is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

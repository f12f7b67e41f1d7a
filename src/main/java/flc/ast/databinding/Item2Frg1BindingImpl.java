/*
 * Binds a row view rooted at a RelativeLayout. mapBindings walks the inflated tree and uses
 * sViewsWithIds to put each identified child into a fixed array slot, and the constructor passes
 * those views to the superclass. mDirtyFlags links invalidateAll, hasPendingBindings and
 * executeBindings; with no variables or expressions, a rebind only clears it.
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

import flc.ast.RadiusCardView;

import per.xiong.mao.R;

public class Item2Frg1BindingImpl extends Item2Frg1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rcv, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.ivFav, 5);
        sViewsWithIds.put(R.id.tvDes, 6);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public Item2Frg1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 is slot 0 for the root plus the six ids mapped to slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public Item2Frg1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in sViewsWithIds, so ivFav, put at 5, comes from
        // bindings[5]; the order of arguments must follow the superclass constructor.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (RadiusCardView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind as pending until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    /**
     * All bits are set, so the binding counts as dirty from construction on.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

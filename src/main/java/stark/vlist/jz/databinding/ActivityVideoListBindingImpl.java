package stark.vlist.jz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hjq.bar.TitleBar;

import per.xiong.mao.R;

/**
 * Finds the views of activity_video_list that have ids. No variables or expressions are bound.
 */
public class ActivityVideoListBindingImpl extends ActivityVideoListBinding {

    /**
     * Slot 0 of the bindings array is the root; the ids take the slots after it, in layout order.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow layout order, title bar first. The constructor casts them in reverse, so
        // bindings[3] is the list.
        sViewsWithIds.put(R.id.tbTitle, 1);
        sViewsWithIds.put(R.id.srlVideo, 2);
        sViewsWithIds.put(R.id.rvVideo, 3);
    }

    public ActivityVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root in slot 0 plus 3 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    public ActivityVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (TitleBar) bindings[1]
            );
        // Tags the root with this binding, so the binding can be found from the view.
        setRootTag(root);
    }
}

package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime, which no
 * registry here serves): inflates a layout, or takes a view already inflated, and hands back its
 * binding. The root of each bound layout carries the tag "layout/NAME_0", from which the app's
 * DataBinderMapperImpl makes the binding.
 */
public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();
    private static DataBindingComponent sDefaultComponent;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Binds only the last child added, unlike the library, which binds every root of a layout
        // with several.
        return bind(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1));
    }

    /** The binding of a layout's root: the one it already has, or a new one. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        return (T) (tag instanceof ViewDataBinding ? tag : sMapper.getDataBinder(sDefaultComponent, root));
    }
}

/*
 * Holds the three id'd views of activity_set. ActivitySetBindingImpl passes them by field-name
 * order, so ivPersonalized from slot 3 comes before rlContainer from slot 2.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the activity_set layout: its views with ids that the code reads.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  /**
   * A TextView: the Impl casts slot 1 to TextView, so the layout must use one here.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivPersonalized;

  @NonNull
  public final RelativeLayout rlContainer;

  public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, ImageView ivPersonalized, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPersonalized = ivPersonalized;
    this.rlContainer = rlContainer;
  }
}

/*
 * Holds the four tab TextViews of activity_home. HomeActivity gathers them into its tab array in
 * field order. ActivityHomeBindingImpl fills them from slots 1 to 4.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the activity_home layout: its views with ids that the code reads.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  /**
   * Slot order and parameter order agree here: tvTab1 takes slot 1 and tvTab4 takes slot 4.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab1, TextView tvTab2, TextView tvTab3, TextView tvTab4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
  }
}

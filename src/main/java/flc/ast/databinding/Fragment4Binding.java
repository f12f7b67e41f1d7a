/*
 * Fragment4BindingImpl passes its looked-up views in this constructor's alphabetical order, which
 * differs from their slot order: iv1 to iv5 come from slots 4 to 8, and ivFav1 and ivFav2 come
 * from slots 2 and 3. All eight fields are final and set only here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the fragment_4 layout: its views with ids that the code reads.
 */
public abstract class Fragment4Binding extends ViewDataBinding {
  @NonNull
  public final TextView iv1;

  @NonNull
  public final TextView iv2;

  @NonNull
  public final TextView iv3;

  @NonNull
  public final TextView iv4;

  @NonNull
  public final TextView iv5;

  @NonNull
  public final TextView ivFav1;

  @NonNull
  public final TextView ivFav2;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Seven arguments share the TextView type, so a caller that swaps two of them still compiles
   * silently.
   */
  public Fragment4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView iv1, TextView iv2, TextView iv3, TextView iv4, TextView iv5, TextView ivFav1, TextView ivFav2, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivFav1 = ivFav1;
    this.ivFav2 = ivFav2;
    this.rlContainer = rlContainer;
  }
}

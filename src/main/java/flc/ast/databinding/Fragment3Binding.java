/*
 * Fragment3BindingImpl finds these views, casts each slot of its bindings array and passes them
 * here in parameter order, so rlContainer, found in slot 1, arrives as the sixth view argument.
 * The parameters are in alphabetical order of field name, not layout order, and each field is set
 * only here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the fragment_3 layout: its views with ids that the code reads.
 */
public abstract class Fragment3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final TextView ivMore1;

  @NonNull
  public final TextView ivMore2;

  @NonNull
  public final TextView ivMore3;

  @NonNull
  public final TextView ivMore4;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer5;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  @NonNull
  public final RecyclerView rv4;

  /**
   * This order must match the casts in Fragment3BindingImpl. Swapping two views of the same type,
   * such as rv and rv2, would still compile but give each field the other list.
   */
  public Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFirst, TextView ivMore1, TextView ivMore2, TextView ivMore3, TextView ivMore4, RelativeLayout rlContainer, RelativeLayout rlContainer5, RecyclerView rv, RecyclerView rv2, RecyclerView rv3, RecyclerView rv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivMore1 = ivMore1;
    this.ivMore2 = ivMore2;
    this.ivMore3 = ivMore3;
    this.ivMore4 = ivMore4;
    this.rlContainer = rlContainer;
    this.rlContainer5 = rlContainer5;
    this.rv = rv;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
  }
}

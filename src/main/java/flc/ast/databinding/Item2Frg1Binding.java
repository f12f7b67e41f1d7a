/*
 * Keeps six views of an item2_frg1 row as final public fields, each set once in the constructor.
 * The component, root and local field count go straight to ViewDataBinding before any field is
 * assigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.RadiusCardView;

/**
 * Typed holder for the item2_frg1 layout: its views with ids that the code reads.
 */
public abstract class Item2Frg1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivImage;

  /**
   * rcv is typed as the project's own RadiusCardView rather than a framework view.
   */
  @NonNull
  public final RadiusCardView rcv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments follow alphabetical order of field name, not layout order, and a caller must
   * keep that order.
   */
  public Item2Frg1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, ImageView ivImage, RadiusCardView rcv, RelativeLayout rl, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivImage = ivImage;
    this.rcv = rcv;
    this.rl = rl;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }
}

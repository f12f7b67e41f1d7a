/*
 * ItemFavBindingImpl passes its slots 1, 3, 4, 5 and 2 in that order, because the fields go by
 * name while the layout puts tvTitle second. All five fields are final and set only in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Typed holder for the item_fav layout: its views with ids that the code reads.
 */
public abstract class ItemFavBinding extends ViewDataBinding {
  /**
   * ivImage is a RoundImageView from stark.common.basic.view, not a plain ImageView.
   */
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvTitle;

  public ItemFavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, ImageView ivSel, TextView tvDes, TextView tvFav, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSel = ivSel;
    this.tvDes = tvDes;
    this.tvFav = tvFav;
    this.tvTitle = tvTitle;
  }
}

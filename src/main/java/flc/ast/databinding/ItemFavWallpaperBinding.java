package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the item_fav_wallpaper layout: its views with ids that the code reads.
 */
public abstract class ItemFavWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSel;

  /**
   * Both views are ImageViews, so swapping the two arguments would compile and bind them to the
   * wrong fields.
   */
  public ItemFavWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSel = ivSel;
  }
}

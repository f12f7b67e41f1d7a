/*
 * Holds the five id'd views of activity_wallpaper_detail as final fields.
 * ActivityWallpaperDetailBindingImpl passes them in field-name order, so ivImage, which is slot 1,
 * arrives as the fourth parameter.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the activity_wallpaper_detail layout: its views with ids that the code reads.
 */
public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  /**
   * A TextView, like ivBack: the Impl casts slot 5 to TextView, while ivFav and ivImage are cast
   * to ImageView.
   */
  @NonNull
  public final TextView ivDownload;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rlContainer;

  public ActivityWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, TextView ivDownload, ImageView ivFav, ImageView ivImage, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDownload = ivDownload;
    this.ivFav = ivFav;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
  }
}

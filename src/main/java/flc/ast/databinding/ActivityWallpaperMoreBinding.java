/*
 * Holds the four id'd views of activity_wallpaper_more, which share activity_more's slots and
 * types. ActivityWallpaperMoreBindingImpl passes them in by field name, with 0 as the local field
 * count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the activity_wallpaper_more layout: its views with ids that the code reads.
 */
public abstract class ActivityWallpaperMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is alphabetical, so tvTitle, which is slot 2, comes last and rlContainer,
   * which is slot 3, comes second.
   */
  public ActivityWallpaperMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, RelativeLayout rlContainer, RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }
}

/*
 * Holds the eight id'd views of activity_fav_wallpeper as final fields.
 * ActivityFavWallpeperBindingImpl fills them from the same slot layout as activity_fav and passes
 * 0 as the local field count, since no variables are bound.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the activity_fav_wallpeper layout: its views with ids that the code reads.
 */
public abstract class ActivityFavWallpeperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAllSel;

  /**
   * A TextView, as is ivDelete. Slots 1 and 8 are cast to TextView, so changing either view's type
   * in the layout makes that cast fail.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNone;

  /**
   * Parameters come sorted by field name, so ivAllSel, from slot 7, is passed first. Reordering
   * them means reordering the Impl's casts too.
   */
  public ActivityFavWallpeperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllSel, TextView ivBack, TextView ivDelete, LinearLayout llEdit, RelativeLayout rlContainer, RecyclerView rv, TextView tvEdit, TextView tvNone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllSel = ivAllSel;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.llEdit = llEdit;
    this.rlContainer = rlContainer;
    this.rv = rv;
    this.tvEdit = tvEdit;
    this.tvNone = tvNone;
  }
}

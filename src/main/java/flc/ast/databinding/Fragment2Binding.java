/*
 * Holds eight id'd views of fragment_2: three TextViews, two RelativeLayouts and three
 * RecyclerViews. Fragment2BindingImpl fills them from slots 1 to 8, rlContainer first and
 * rlContainer5 last, and passes 0 as the local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the fragment_2 layout: its views with ids that the code reads.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
  @NonNull
  public final TextView ivMore1;

  @NonNull
  public final TextView ivMore2;

  @NonNull
  public final TextView ivMore3;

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

  /**
   * Parameters follow field-name order. In the layout each ivMore sits just before an rv: ivMore1
   * and rv take slots 2 and 3, ivMore2 and rv2 take 4 and 5, and ivMore3 and rv3 take 6 and 7,
   * unlike fragment_1.
   */
  public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivMore1, TextView ivMore2, TextView ivMore3, RelativeLayout rlContainer, RelativeLayout rlContainer5, RecyclerView rv, RecyclerView rv2, RecyclerView rv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore1 = ivMore1;
    this.ivMore2 = ivMore2;
    this.ivMore3 = ivMore3;
    this.rlContainer = rlContainer;
    this.rlContainer5 = rlContainer5;
    this.rv = rv;
    this.rv2 = rv2;
    this.rv3 = rv3;
  }
}

package stark.vlist.jz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

/**
 * Typed holder for the item_vlist layout: its views with ids that the code reads.
 */
public abstract class ItemVlistBinding extends ViewDataBinding {
  @NonNull
  public final JzvdStd jzvdStd;

  /**
   * jzvdStd is the row's video player, set once here.
   */
  public ItemVlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JzvdStd jzvdStd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzvdStd = jzvdStd;
  }
}

package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the item_frg3 layout: its views with ids that the code reads.
 */
public abstract class ItemFrg3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * This is the single view with an id. It is set once here and never changes.
   */
  public ItemFrg3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}

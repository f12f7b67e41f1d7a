/*
 * Typed handle for the item3_frg1 layout, holding four child views (ivFav, ivImage, tvDes,
 * tvTitle) as final fields set once in the constructor. Static inflate overloads resolve to
 * inflateInternal on R.layout.item3_frg1 and bind overloads to the base bind; the component-free
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.xiong.mao.R;

import stark.common.basic.view.RoundImageView;

public abstract class Item3Frg1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete subclass with views taken from its bindings array; the fields are never
   * reassigned.
   */
  public Item3Frg1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, RoundImageView ivImage, TextView tvDes, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivImage = ivImage;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Item3Frg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item3Frg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has nothing to attach to.
    return ViewDataBinding.<Item3Frg1Binding>inflateInternal(inflater, R.layout.item3_frg1, root, attachToRoot, component);
  }

  @NonNull
  public static Item3Frg1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item3Frg1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false.
    return ViewDataBinding.<Item3Frg1Binding>inflateInternal(inflater, R.layout.item3_frg1, null, false, component);
  }

  public static Item3Frg1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item3Frg1Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for item3_frg1 to this type.
    return (Item3Frg1Binding)bind(component, view, R.layout.item3_frg1);
  }
}

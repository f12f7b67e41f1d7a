/*
 * Typed handle for the item2_frg2 layout, exposing its five named child views as final fields.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind
 * with R.layout.item2_frg2, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class Item2Frg2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvTitle;

  public Item2Frg2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFav, RoundImageView ivImage, TextView tvDes, TextView tvFav, TextView tvTitle) {
    // Stores views the concrete subclass has already located; _localFieldCount tells the base
    // class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFav = ivFav;
    this.ivImage = ivImage;
    this.tvDes = tvDes;
    this.tvFav = tvFav;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Item2Frg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item2Frg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<Item2Frg2Binding>inflateInternal(inflater, R.layout.item2_frg2, root, attachToRoot, component);
  }

  @NonNull
  public static Item2Frg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item2Frg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not resolved and the view is left
    // unattached.
    return ViewDataBinding.<Item2Frg2Binding>inflateInternal(inflater, R.layout.item2_frg2, null, false, component);
  }

  public static Item2Frg2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item2Frg2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item2_frg2 inflation; the cast narrows the base result to
    // this type.
    return (Item2Frg2Binding)bind(component, view, R.layout.item2_frg2);
  }
}

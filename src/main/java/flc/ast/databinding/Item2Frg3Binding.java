/*
 * Typed handle for the item2_frg3 layout with a single RoundImageView, ivImage. Every inflate
 * overload ends in inflateInternal with R.layout.item2_frg3 and every bind in the base bind; those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import per.xiong.mao.R;

import stark.common.basic.view.RoundImageView;

public abstract class Item2Frg3Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  public Item2Frg3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage) {
    // The base class sizes its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static Item2Frg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item2Frg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<Item2Frg3Binding>inflateInternal(inflater, R.layout.item2_frg3, root, attachToRoot, component);
  }

  @NonNull
  public static Item2Frg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item2Frg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no layout parameters from a parent are applied to the
    // root view.
    return ViewDataBinding.<Item2Frg3Binding>inflateInternal(inflater, R.layout.item2_frg3, null, false, component);
  }

  public static Item2Frg3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Item2Frg3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item2_frg3; the cast narrows the base ViewDataBinding result.
    return (Item2Frg3Binding)bind(component, view, R.layout.item2_frg3);
  }
}

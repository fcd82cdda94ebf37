/*
 * Gives typed access to the id-carrying views of the translator layout. Every inflate overload
 * goes through inflateInternal with R.layout.fragment_translator, and every bind through the base
 * class's bind with the same layout id; the data-binding runtime reads the root's layout tag to
 * choose FragmentTranslatorBindingImpl, which finds the views and passes them up to the
 * constructor here. Overloads taking no component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalronor.dalronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalronor.dalronor.R;

/**
 * Holds the id-carrying views of R.layout.fragment_translator: the header and the ad container.
 */
public abstract class FragmentTranslatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView trnasl;

  /**
   * Each view field is assigned once here and never changes; _localFieldCount is how many
   * observable fields the binding watches, which the Impl passes as 0.
   */
  protected FragmentTranslatorBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout adView, ImageView menu, TextView textView,
      ImageView trnasl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.menu = menu;
    this.textView = textView;
    this.trnasl = trnasl;
  }

  @NonNull
  public static FragmentTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root only as a parent for layout params when attachToRoot is false keeps the
    // inflated tree detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTranslatorBinding>inflateInternal(inflater, R.layout.fragment_translator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentTranslatorBinding>inflateInternal(inflater, R.layout.fragment_translator, null, false, component);
  }

  public static FragmentTranslatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranslatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view carrying this layout's tag; a root tagged for another layout
    // is refused with IllegalArgumentException, as BindingsTest shows for fragment_info.
    return (FragmentTranslatorBinding)bind(component, view, R.layout.fragment_translator);
  }
}

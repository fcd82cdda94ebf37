/*
 * Holds typed references to the views of the fragment_info layout: a container, three text entries
 * named translate, dictionary and country, menu and trnasl images, a title textView and an ad
 * container. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_info, and both bind overloads reach ViewDataBinding.bind with the same id.
 * Overloads lacking a component substitute DataBindingUtil.getDefaultComponent(). The concrete
 * subclass does the view lookup and passes the results to the constructor here.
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

public abstract class FragmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView country;

  @NonNull
  public final TextView dictionary;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView translate;

  @NonNull
  public final ImageView trnasl;

  /**
   * Parameters follow alphabetical field order. A subclass must pass views in these positions,
   * because several share the types TextView or ImageView, and a swap would not be caught by a
   * cast.
   */
  protected FragmentInfoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout adView, LinearLayout container, TextView country,
      TextView dictionary, ImageView menu, TextView textView, TextView translate,
      ImageView trnasl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.container = container;
    this.country = country;
    this.dictionary = dictionary;
    this.menu = menu;
    this.textView = textView;
    this.translate = translate;
    this.trnasl = trnasl;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component is supplied. attachToRoot chooses between adding the view under root and
    // only taking root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class built for this already inflated view.
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}

/*
 * Holds typed references to the views of the fragment_country layout and gives the static entry
 * points that create or attach such a holder. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_country, and each bind overload ends in
 * ViewDataBinding.bind with that same layout id. The returned object is a concrete subclass that
 * has already filled these fields. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated ones that take it
 * explicitly.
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
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalronor.dalronor.R;

public abstract class FragmentCountryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final RecyclerView lvCountries;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final SearchView searchEdittext;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView trnasl;

  /**
   * Receives views the subclass has already looked up and stores each one once. Because the fields
   * are final, they keep pointing at the same views for the life of the binding.
   */
  protected FragmentCountryBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout adView, RecyclerView lvCountries, ImageView menu,
      SearchView searchEdittext, TextView textView, ImageView trnasl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.lvCountries = lvCountries;
    this.menu = menu;
    this.searchEdittext = searchEdittext;
    this.textView = textView;
    this.trnasl = trnasl;
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryBinding>inflateInternal(inflater, R.layout.fragment_country, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentCountryBinding>inflateInternal(inflater, R.layout.fragment_country, null, false, component);
  }

  public static FragmentCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_country layout, since the layout id
    // passed here selects which binding class is built.
    return (FragmentCountryBinding)bind(component, view, R.layout.fragment_country);
  }
}

/*
 * Holds typed references to every view of the fragment_country_detail layout, including the labels
 * for name, capital, code, region, area, population, language, time zone, currency, borders and
 * coordinates, plus the flage image. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_country_detail. The bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent(), so callers normally use the short forms. The instance
 * they get back is a subclass whose constructor already looked up and passed in each view.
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

public abstract class FragmentCountryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView borders;

  @NonNull
  public final TextView capital;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView currency;

  @NonNull
  public final ImageView flage;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView population;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView subRegion;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView timeZone;

  @NonNull
  public final ImageView trnasl;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. A subclass must pass
   * each view in this exact position, or a view lands in the wrong field; two TextViews swapped
   * would not fail any cast.
   */
  protected FragmentCountryDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout adView, TextView area, TextView borders, TextView capital,
      TextView code, TextView currency, ImageView flage, TextView language, TextView latitude,
      TextView longitude, ImageView menu, TextView name, TextView population, TextView region,
      TextView subRegion, TextView textView, TextView timeZone, ImageView trnasl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.area = area;
    this.borders = borders;
    this.capital = capital;
    this.code = code;
    this.currency = currency;
    this.flage = flage;
    this.language = language;
    this.latitude = latitude;
    this.longitude = longitude;
    this.menu = menu;
    this.name = name;
    this.population = population;
    this.region = region;
    this.subRegion = subRegion;
    this.textView = textView;
    this.timeZone = timeZone;
    this.trnasl = trnasl;
  }

  @NonNull
  public static FragmentCountryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the new view is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryDetailBinding>inflateInternal(inflater, R.layout.fragment_country_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving the caller to place the returned root view.
    return ViewDataBinding.<FragmentCountryDetailBinding>inflateInternal(inflater, R.layout.fragment_country_detail, null, false, component);
  }

  public static FragmentCountryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view; the layout id decides which concrete
    // binding class is created.
    return (FragmentCountryDetailBinding)bind(component, view, R.layout.fragment_country_detail);
  }
}

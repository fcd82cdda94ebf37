/*
 * Holds typed references to the views of the fragment_dictionary layout: a SearchView, search,
 * speak, copy, share and clear image buttons, a dictionary text area, a language picker container,
 * a ProgressBar and an ad container among them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_dictionary, and every bind overload ends
 * in ViewDataBinding.bind with the same id. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). Callers receive a subclass instance whose constructor has
 * already located every view, so each field is ready on return.
 */
package com.dalronor.dalronor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalronor.dalronor.R;

public abstract class FragmentDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView dictionary;

  @NonNull
  public final TextView language;

  @NonNull
  public final LinearLayout languageContainer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView search;

  @NonNull
  public final SearchView searchEdittext;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView speak;

  @NonNull
  public final ImageView speakWord;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView trnasl;

  /**
   * Takes the views in alphabetical field order, which differs from layout order. Callers must
   * pass matching positions, since views of the same type, such as several ImageViews, would be
   * misassigned without a cast error.
   */
  protected FragmentDictionaryBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout adView, ImageView clear, ImageView copy,
      TextView dictionary, TextView language, LinearLayout languageContainer,
      LinearLayout linearLayout, LinearLayout linearLayout4, ImageView menu, ProgressBar progressBar,
      ImageView search, SearchView searchEdittext, ImageView share, ImageView speak,
      ImageView speakWord, TextView textView, ImageView trnasl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.clear = clear;
    this.copy = copy;
    this.dictionary = dictionary;
    this.language = language;
    this.languageContainer = languageContainer;
    this.linearLayout = linearLayout;
    this.linearLayout4 = linearLayout4;
    this.menu = menu;
    this.progressBar = progressBar;
    this.search = search;
    this.searchEdittext = searchEdittext;
    this.share = share;
    this.speak = speak;
    this.speakWord = speakWord;
    this.textView = textView;
    this.trnasl = trnasl;
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the layout under root, while false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and no attachment, so the returned view carries no
    // parent layout parameters.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, null, false, component);
  }

  public static FragmentDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here must be that of the view's layout for the correct concrete binding to be
    // built.
    return (FragmentDictionaryBinding)bind(component, view, R.layout.fragment_dictionary);
  }
}

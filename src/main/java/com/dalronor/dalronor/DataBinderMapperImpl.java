/*
 * Maps layout resource ids and view tags to generated binding classes for the five fragment
 * layouts. A layout resource id is first turned into a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag is then checked against the expected tag
 * string before the matching binding class is built. getLayoutId does the reverse, from tag to
 * resource id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, which knows
 * only BR._all. collectDependencies hands back the base adapters mapper so lookups can also reach
 * that library's mapper.
 */
package com.dalronor.dalronor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalronor.dalronor.databinding.FragmentCountryBindingImpl;
import com.dalronor.dalronor.databinding.FragmentCountryDetailBindingImpl;
import com.dalronor.dalronor.databinding.FragmentDictionaryBindingImpl;
import com.dalronor.dalronor.databinding.FragmentInfoBindingImpl;
import com.dalronor.dalronor.databinding.FragmentTranslatorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCOUNTRY = 1;

  private static final int LAYOUT_FRAGMENTCOUNTRYDETAIL = 2;

  private static final int LAYOUT_FRAGMENTDICTIONARY = 3;

  private static final int LAYOUT_FRAGMENTINFO = 4;

  private static final int LAYOUT_FRAGMENTTRANSLATOR = 5;

  /**
   * Key is the R.layout id and value is the internal code 1 to 5; codes start at 1 because
   * SparseIntArray.get returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country, LAYOUT_FRAGMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_detail, LAYOUT_FRAGMENTCOUNTRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dictionary, LAYOUT_FRAGMENTDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_translator, LAYOUT_FRAGMENTTRANSLATOR);
  }

  /**
   * Resolves a single-root layout: unknown layout ids give null, known ones need a tag that equals
   * the expected "layout/<name>_0" string, and any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: an id not put in the static block reads back as 0, skips the switch and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here, before any tag string is compared.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCOUNTRY: {
          // The tag must match exactly; a different suffix or layout name reaches the
          // IllegalArgumentException below.
          if ("layout/fragment_country_0".equals(tag)) {
            return new FragmentCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRYDETAIL: {
          if ("layout/fragment_country_detail_0".equals(tag)) {
            return new FragmentCountryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDICTIONARY: {
          if ("layout/fragment_dictionary_0".equals(tag)) {
            return new FragmentDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFO: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new FragmentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSLATOR: {
          if ("layout/fragment_translator_0".equals(tag)) {
            return new FragmentTranslatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_translator is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null, a known layout with an untagged first
   * view throws, and every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/fragment_info_0" to its R.layout id; null or
   * unrecognised tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than BR._all.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the single dependency returned, so callers see a list of size
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holders are initialised on first access to sKeys, so each map is built only when
   * it is first needed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_country_0", R.layout.fragment_country);
      sKeys.put("layout/fragment_country_detail_0", R.layout.fragment_country_detail);
      sKeys.put("layout/fragment_dictionary_0", R.layout.fragment_dictionary);
      sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
      sKeys.put("layout/fragment_translator_0", R.layout.fragment_translator);
    }
  }
}

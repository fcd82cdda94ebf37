/*
 * Robolectric checks on the generated binding classes. Each layout is inflated through its
 * binding, and assertBound walks the public View fields by reflection, checking each view sits in
 * the inflated tree under an id whose snake-case name, camel-cased, equals the field name. The
 * other tests check that bind refuses a root with a foreign or missing tag, and that the mapper
 * resolves a tag to its layout id and BR id 0 to "_all".
 */
package com.dalronor.dalronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalronor.dalronor.databinding.FragmentCountryBinding;
import com.dalronor.dalronor.databinding.FragmentCountryBindingImpl;
import com.dalronor.dalronor.databinding.FragmentCountryDetailBinding;
import com.dalronor.dalronor.databinding.FragmentCountryDetailBindingImpl;
import com.dalronor.dalronor.databinding.FragmentDictionaryBinding;
import com.dalronor.dalronor.databinding.FragmentDictionaryBindingImpl;
import com.dalronor.dalronor.databinding.FragmentInfoBinding;
import com.dalronor.dalronor.databinding.FragmentInfoBindingImpl;
import com.dalronor.dalronor.databinding.FragmentTranslatorBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * One activity is built and set up per test instance, and its inflater inflates every layout
     * in these tests.
     */
    private final LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();

    /** Each View field holds the view whose id, camel-cased, is the field's name. */
    private static void assertBound(Class<?> impl, ViewDataBinding binding) throws IllegalAccessException {
        assertSame(impl, binding.getClass());
        View root = binding.getRoot();
        // getFields returns public fields including inherited ones, which is how the view fields
        // declared on the abstract binding are reached from the Impl class.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            String id = root.getResources().getResourceEntryName(view.getId());
            // The regex upper-cases the character after each underscore and drops the underscore:
            // "ad_view" becomes "adView", matching the field.
            assertEquals(field.getName(), Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
            // findViewById returns the first match, so this also fails when the field holds a
            // later view whose id repeats one earlier in the tree.
            assertSame(view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void eachLayoutInflatesThroughItsBinding() throws Exception {
        assertBound(FragmentCountryBindingImpl.class, FragmentCountryBinding.inflate(inflater));
        assertBound(FragmentCountryDetailBindingImpl.class, FragmentCountryDetailBinding.inflate(inflater));
        assertBound(FragmentDictionaryBindingImpl.class, FragmentDictionaryBinding.inflate(inflater));
        assertBound(FragmentInfoBindingImpl.class, FragmentInfoBinding.inflate(inflater));
        // This layout goes through DataBindingUtil.inflate instead of the binding's static
        // inflate, which exercises the mapper lookup that picks the Impl class.
        assertBound(FragmentTranslatorBindingImpl.class, DataBindingUtil.inflate(inflater, R.layout.fragment_translator, null, false));
    }

    @Test
    public void aRootWithoutItsTagIsRefused() {
        View wrong = inflater.inflate(R.layout.fragment_country, null);
        // Layout tags end in "_0"; a root of another layout is refused with a message naming both
        // the expected layout and the tag received.
        assertEquals("The tag for fragment_info is invalid. Received: layout/fragment_country_0",
                assertThrows(IllegalArgumentException.class, () -> FragmentInfoBinding.bind(wrong)).getMessage());
        View none = inflater.inflate(R.layout.fragment_info, null);
        // With the tag cleared, bind fails with a different message before any layout comparison.
        none.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class, () -> FragmentInfoBinding.bind(none)).getMessage());
    }

    @Test
    public void mapperAnswersItsLookups() {
        // The merged mapper passes the tag to the app mapper, which strips nothing else: the full
        // "layout/fragment_info_0" resolves to the layout id.
        assertEquals(R.layout.fragment_info, new DataBinderMapperImpl().getLayoutId("layout/fragment_info_0"));
        // BR id 0 is the reserved entry for all variables.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }
}

/*
 * Concrete binding for fragment_country_detail that looks up its 18 identified views once and
 * fills the parent's final fields. The public constructor runs mapBindings over the root with the
 * id-to-slot table, then the private constructor casts each slot to its view type, tags the root
 * and schedules a first rebind through invalidateAll. The layout has no variables and no observed
 * fields, so setVariable ignores its input, onFieldChange never asks for a rebind, and
 * executeBindings only resets the dirty flags. hasPendingBindings reports whether those flags are
 * still set.
 */
package com.dalronor.dalronor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalronor.dalronor.R;

public class FragmentCountryDetailBindingImpl extends FragmentCountryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root ConstraintLayout. The 18 ids fill slots 1 to 18 in the order
        // shown, which is the order the constructor reads them back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.trnasl, 3);
        sViewsWithIds.put(R.id.ad_view, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.capital, 6);
        sViewsWithIds.put(R.id.code, 7);
        sViewsWithIds.put(R.id.flage, 8);
        sViewsWithIds.put(R.id.region, 9);
        sViewsWithIds.put(R.id.sub_region, 10);
        sViewsWithIds.put(R.id.area, 11);
        sViewsWithIds.put(R.id.population, 12);
        sViewsWithIds.put(R.id.language, 13);
        sViewsWithIds.put(R.id.time_zone, 14);
        sViewsWithIds.put(R.id.currency, 15);
        sViewsWithIds.put(R.id.borders, 16);
        sViewsWithIds.put(R.id.latitude, 17);
        sViewsWithIds.put(R.id.longitude, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentCountryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 is one root slot plus 18 id slots, so index 18 (longitude) is the
        // highest valid index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCountryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's alphabetical parameter list. For example, the
        // seventh view argument is slot 8, the flage ImageView, and the sixteenth is slot 1,
        // textView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (ImageView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag once views are mapped. setRootTag then stores this binding
        // on the root so it can be recovered from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0 dirty. requestRebind then schedules executeBindings rather than
                // running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag bit remains, including the all-ones starting value before
        // the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, matching invalidateAll, so the two cannot
        // interleave. No view depends on the flags, so nothing else follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_info that maps its eight identified views plus the root into an
 * array in one pass and hands them, cast to their types, to the parent constructor. The
 * constructor then clears the root's lookup tag, records this binding on the root and calls
 * invalidateAll to schedule a first rebind. With no variables or observed fields in the layout,
 * setVariable stores nothing, onFieldChange returns false, and executeBindings only resets the
 * dirty flags under the instance lock.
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

public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 stays for the root ConstraintLayout. The eight ids occupy slots 1 to 8, which the
        // constructor reads back by number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.trnasl, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.translate, 5);
        sViewsWithIds.put(R.id.dictionary, 6);
        sViewsWithIds.put(R.id.country, 7);
        sViewsWithIds.put(R.id.ad_view, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the root slot and eight id slots, so index 8 (ad_view) is the highest
        // read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent's alphabetical parameters. For example, the first view argument
        // is slot 8 cast to the LinearLayout adView, and the second is slot 4, the container.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag after mapping. setRootTag then stores this binding on the
        // root so the binding can be recovered from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 only. requestRebind then arranges for executeBindings to run later
                // rather than immediately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, including the all-ones value that exists before the
            // constructor's invalidateAll.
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
        // Zeroes the flags under the same lock as invalidateAll. With no bound expressions, that
        // is the entire rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_dictionary: it maps 17 view ids plus the root into an array once,
 * then feeds the cast views to the parent constructor. After that it clears the root's lookup tag,
 * records itself on the root and calls invalidateAll, which sets bit 0 and requests a rebind.
 * Because the layout has no variables or observed fields, setVariable and onFieldChange change no
 * state, and executeBindings only zeroes the flags. The dirty flags are the only mutable state and
 * are always read or written under the instance lock.
 */
package com.dalronor.dalronor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalronor.dalronor.R;

public class FragmentDictionaryBindingImpl extends FragmentDictionaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout. The ids take slots 1 to 17, and the constructor
        // below reads each view back by these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.trnasl, 3);
        sViewsWithIds.put(R.id.language_container, 4);
        sViewsWithIds.put(R.id.language, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.search_edittext, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.speak_word, 9);
        sViewsWithIds.put(R.id.dictionary, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.copy, 12);
        sViewsWithIds.put(R.id.speak, 13);
        sViewsWithIds.put(R.id.share, 14);
        sViewsWithIds.put(R.id.clear, 15);
        sViewsWithIds.put(R.id.ad_view, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDictionaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is the root slot plus 17 id slots, so the largest index read is 17,
        // progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDictionaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical order. For example, the tenth is slot 17 cast
        // to ProgressBar, and the twelfth is slot 7, the androidx SearchView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[17]
            , (ImageView) bindings[8]
            , (SearchView) bindings[7]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[9]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's lookup tag after mapping. setRootTag then stores this binding on the
        // root view for later lookup from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set. Any nonzero value keeps hasPendingBindings true until the
                // scheduled executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Takes and clears the flags under the lock shared with invalidateAll. With no bound
        // expressions, clearing them completes the rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

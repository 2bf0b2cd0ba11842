/*
 * Binds a fixed layout under a LinearLayout root: a handler image, a description text and two
 * buttons, all found by id. With no variables or observables, a binding pass only clears the dirty
 * flag. The constructor maps the five views, passes four of them to the superclass and schedules
 * an initial pass.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class UpdateInfoBinding extends ButtonImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the handler image, the description, the update-info button and the
        // no-change button. Slot 0 is the root, so mapBindings is given 5.
        sViewsWithIds.put(R.id.handler, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.btn_update_info, 3);
        sViewsWithIds.put(R.id.btn_no_change, 4);
    }

    private long mDirtyFlags = -1;
    
    @NonNull
    private final LinearLayout rootLinearLayout;

    public UpdateInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UpdateInfoBinding(DataBindingComponent bindingComponent, View root, Object[] unboundViews) {
        // Views are passed in slot order 4, 3, 1, 2: the no-change button, the update-info button,
        // the image and the description.
        super(bindingComponent, root, 0
                , (Button) unboundViews[4]
                , (Button) unboundViews[3]
                , (ImageView) unboundViews[1]
                , (TextView) unboundViews[2]
        );
        this.rootLinearLayout = (LinearLayout) unboundViews[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag. It is set here and cleared by executeBindings, and until
            // then hasPendingBindings reports true.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only zeroes the flag under the lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

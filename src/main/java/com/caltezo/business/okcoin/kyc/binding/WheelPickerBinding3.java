/*
 * Binds a wheel-picker layout under a LinearLayout root: a top bar with cancel and done texts,
 * plus a WheelView, all found by id. It declares no variables or observables, so a binding pass
 * only clears the dirty flag. The constructor maps five views, gives four of them to the
 * superclass and schedules one initial pass.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.caltezo.business.okcoin.kyc.R;

public class WheelPickerBinding3 extends WheelPickerBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are top bar 1, cancel 2, done 3 and wheel 4. The root is slot 0, so mapBindings is
        // given 5.
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.done, 3);
        sViewsWithIds.put(R.id.stateWheelView, 4);
    }

    private long mDirtyFlags = -1;
    
    @NonNull
    private final LinearLayout rootLinearLayout;

    public WheelPickerBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WheelPickerBinding3(DataBindingComponent bindingComponent, View root, Object[] unboundViews) {
        // The superclass receives slots 2, 3, 4 and 1: cancel, done, the wheel, then the top bar.
        // The 0 means no observable slots are used.
        super(bindingComponent, root, 0
                , (TextView) unboundViews[2]
                , (TextView) unboundViews[3]
                , (WheelView) unboundViews[4]
                , (ConstraintLayout) unboundViews[1]
        );
        this.rootLinearLayout = (LinearLayout) unboundViews[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag. It marks a pending pass from construction until
            // executeBindings clears it.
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
        // There are no values to bind, so zeroing the flag under the lock is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

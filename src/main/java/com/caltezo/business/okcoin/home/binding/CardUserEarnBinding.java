/*
 * Binds a card layout to two variables: an enabled flag and a no-argument click handler. The
 * public constructor maps the inflated tree into a seven-slot array. The private constructor
 * passes slots 1 to 6 to the base class and keeps slot 0 as the root layout. Each setter sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later copies and zeroes the flags
 * under the object lock, then applies only the work those bits select. The root's click listener
 * is an IndexedClickListener built with this object as its callback, and onItemClick runs whatever
 * handler is current at click time.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CardUserEarnBinding extends BaseCardUserEarnBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        // Each entry maps a view id to its slot in the bindings array; slot 0 holds the root, so
        // child slots run 1 to 6 and mapBindings is asked for 7 slots.
        VIEWS_WITH_IDS.put(R.id.card_user_earn, 1);
        VIEWS_WITH_IDS.put(R.id.cl_main, 2);
        VIEWS_WITH_IDS.put(R.id.tv_title, 3);
        VIEWS_WITH_IDS.put(R.id.tv_sub_title, 4);
        VIEWS_WITH_IDS.put(R.id.tv_content, 5);
        VIEWS_WITH_IDS.put(R.id.iv_image, 6);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enabledFlag
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * The root passed in must be this card's inflated layout, because the private constructor
     * casts slot 0 and slots 1 to 6 to fixed view types.
     */
    public CardUserEarnBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public final void onItemClick(int position, View view) {
        // the handler is read once so a concurrent reset cannot cause a null call
        Function0<Unit> handler = clickHandler;
        // With no handler set, a click does nothing.
        if (handler != null) {
            handler.invoke();
        }
    }

    @Override
    public void setClickHandler(@Nullable Function0<Unit> ClickHandler) {
        this.clickHandler = ClickHandler;
        // executeBindings reads and zeroes mDirtyFlags under the same lock; without it, a bit set
        // between that read and the reset would be lost.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The handler is read when a click happens, not during binding, so the rebind requested
        // here is not what makes a new handler take effect.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    public void setEnabledFlag(@Nullable Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enabledFlag);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean enabledFlag = this.enabledFlag;
        // Keeps bit 0x1 (enabledFlag) and bit 0x4 (full invalidation). For example, after only
        // setEnabledFlag the flags are 0x1, the mask gives 0x1, and bindClick runs again but the
        // listener is not reattached; after only setClickHandler the flags are 0x2 and the mask
        // gives 0.
        long dirtyFlagsLong = dirtyFlags & 0x5L;

        // Only a full invalidation attaches the listener: the all-ones initial value and
        // invalidateAll both include bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        if (dirtyFlagsLong != 0) {
            // Passes the current enabledFlag, which may be null, with both other arguments null.
            BindingAdapterVisibility.bindClick(this.rootLayout, null, enabledFlag, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 passes both checks in executeBindings, so the next pass
            // reattaches the listener and reruns bindClick.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.enabledFlag == variableId) {
            setEnabledFlag((Boolean) variable);
        } else {
            if (BR.clickHandler != variableId) {
                return false;
            }
            setClickHandler((Function0<Unit>) variable);
        }
        return true;
    }

    private CardUserEarnBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zyp.cardview.YcCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new IndexedClickListener(this, 1);
        // Runs last, so the first binding pass sees the listener created on the line before.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}

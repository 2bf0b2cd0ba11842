/*
 * Binds a sell panel layout of buttons, inputs, a number keyboard and text views, and derives one
 * thing from data: the visibility of the sell content layout, from a single boolean variable.
 * setSellBarVisible stores the value, marks bit 0x1 and requests a rebind, while invalidateAll
 * marks bit 0x2. executeBindings takes and clears those bits under the lock and, if either is set,
 * shows the content layout or hides it with GONE. Nothing is observed, so only these two calls
 * lead to a pass that does work.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.BR;
import com.caltezo.business.okcoin.trade.R;

public class SellPanelBinding extends BaseSellPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sell_content_layout, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_buy_title, 4);
        sViewsWithIds.put(R.id.ll_transfer, 5);
        sViewsWithIds.put(R.id.tv_amout_type, 6);
        sViewsWithIds.put(R.id.ll_input, 7);
        sViewsWithIds.put(R.id.et_input_display, 8);
        sViewsWithIds.put(R.id.et_input, 9);
        sViewsWithIds.put(R.id.ll_payment_currency, 10);
        sViewsWithIds.put(R.id.tv_currency_suffix, 11);
        sViewsWithIds.put(R.id.iv_select_currency, 12);
        sViewsWithIds.put(R.id.tv_crypto_unit, 13);
        sViewsWithIds.put(R.id.tv_input_hint, 14);
        sViewsWithIds.put(R.id.iv_currency, 15);
        sViewsWithIds.put(R.id.tv_sell_balance, 16);
        sViewsWithIds.put(R.id.btn_all, 17);
        sViewsWithIds.put(R.id.nkv_keyboard, 18);
        sViewsWithIds.put(R.id.btn_next, 19);
    }
    private long dirtyFlags = -1;
    public SellPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: slot 0 is the root, slot 1 is a frame with no entry in the id map, and
        // slots 2 to 19 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SellPanelBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0
            , (android.widget.Button) objects[17]
            , (com.caltezo.business.okcoin_widget.view.OKCoinButton) objects[19]
            , (com.caltezo.business.okcoin_widget.view.AutoResizeEditText) objects[9]
            , (com.caltezo.business.okcoin_widget.view.AutoResizeEditText) objects[8]
            , (android.widget.ImageView) objects[3]
            , (android.widget.ImageView) objects[15]
            , (android.widget.ImageView) objects[12]
            , (android.widget.LinearLayout) objects[7]
            , (android.widget.LinearLayout) objects[10]
            , (android.widget.LinearLayout) objects[5]
            , (com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView) objects[18]
            , (android.widget.LinearLayout) objects[2]
            , (com.caltezo.core.widget.StatefulLayout) objects[0]
            , (android.widget.FrameLayout) objects[1]
            , (android.widget.TextView) objects[6]
            , (android.widget.TextView) objects[4]
            , (android.widget.TextView) objects[13]
            , (android.widget.TextView) objects[11]
            , (com.caltezo.core.widget.centerdrawable.CenterDrawableTextView) objects[14]
            , (android.widget.TextView) objects[16]
        );
        this.rootFrame.setTag(null);
        this.sellContentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is inside the 0x3 mask, so the first pass
                // applies the visibility even if setSellBarVisible was never called.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sellBarVisible == variableId) {
            // The cast and unboxing mean a value that is not a Boolean throws ClassCastException
            // and a null one throws NullPointerException; any other id returns false so the caller
            // knows it was not handled.
            setSellBarVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setSellBarVisible(boolean SellBarVisible) {
        // The field is written before the bit is marked and the rebind requested, so the pass this
        // schedules reads the new value.
        this.mSellBarVisiableB = SellBarVisible;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sellBarVisible);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean sellBarVisiableB = this.mSellBarVisiableB;
        int sellContentVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                if(sellBarVisiableB) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read SellBarVisiableB ? View.VISIBLE : View.GONE
                sellContentVisibility = sellBarVisiableB ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.sellContentLayout.setVisibility(sellContentVisibility);
        }
    }
}

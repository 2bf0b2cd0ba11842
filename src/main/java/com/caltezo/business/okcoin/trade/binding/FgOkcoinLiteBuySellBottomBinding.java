/*
 * Finds the buy button, the sell and convert rows, and their icons and texts in
 * fg_okcoin_lite_buy_sell_bottom once by id, and keeps them as final fields. No variables or
 * observable fields are bound, so the dirty-flag cycle only marks and clears one bit. The
 * constructor invalidates, the framework later runs executeBindings, and that clears the flag.
 * Instances come from inflate, which goes through DataBindingUtil, or from bind on an existing
 * view.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/fg_okcoin_lite_buy_sell_bottom: the buy, sell and convert rows of a coin's action sheet; it binds no variables.
 */
public class FgOkcoinLiteBuySellBottomBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, so the slots run from 1 to 8 and the array size passed in the constructor is
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_buy, 1);
        sViewsWithIds.put(R.id.ll_sell, 2);
        sViewsWithIds.put(R.id.iv_sell, 3);
        sViewsWithIds.put(R.id.tv_sell, 4);
        sViewsWithIds.put(R.id.ll_convert, 5);
        sViewsWithIds.put(R.id.iv_convert, 6);
        sViewsWithIds.put(R.id.tv_convert, 7);
        sViewsWithIds.put(R.id.tv_convert_sub_title, 8);
    }

    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton vBuy;
    @NonNull
    public final android.widget.LinearLayout llSell;
    @NonNull
    public final android.widget.ImageView ivSell;
    @NonNull
    public final android.widget.TextView tvSell;
    @NonNull
    public final android.widget.LinearLayout llConvert;
    @NonNull
    public final android.widget.ImageView ivConvert;
    @NonNull
    public final android.widget.TextView tvConvert;
    @NonNull
    public final android.widget.TextView tvConvertSubTitle;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with the single bit
     * 0x1 before any rebind runs.
     */
    private long mDirtyFlags = -1;

    public FgOkcoinLiteBuySellBottomBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the views it finds, each in the slot
        // given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FgOkcoinLiteBuySellBottomBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.vBuy = (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[1];
        this.llSell = (android.widget.LinearLayout) bindings[2];
        this.ivSell = (android.widget.ImageView) bindings[3];
        this.tvSell = (android.widget.TextView) bindings[4];
        this.llConvert = (android.widget.LinearLayout) bindings[5];
        this.ivConvert = (android.widget.ImageView) bindings[6];
        this.tvConvert = (android.widget.TextView) bindings[7];
        this.tvConvertSubTitle = (android.widget.TextView) bindings[8];
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FgOkcoinLiteBuySellBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_buy_sell_bottom, root, attachToRoot);
    }

    @NonNull
    public static FgOkcoinLiteBuySellBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fg_okcoin_lite_buy_sell_bottom, null, false);
    }

    @NonNull
    public static FgOkcoinLiteBuySellBottomBinding bind(@NonNull View view) {
        return new FgOkcoinLiteBuySellBottomBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        // Sets the one dirty bit under the lock, then asks for a rebind. With no expressions, that
        // rebind only clears the flag again.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

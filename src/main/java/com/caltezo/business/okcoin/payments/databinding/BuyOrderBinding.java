/*
 * Binds the buy order screen's twenty views to the fields of its superclass and applies status bar
 * padding on its first pass. The constructor collects views with mapBindings, passes them to the
 * superclass constructor, clears their binding tags, records itself on the root and calls
 * invalidateAll. invalidateAll sets the single dirty bit and asks the library to schedule a
 * rebind. executeBindings takes and clears that bit under the lock and, if it was set, measures
 * the status bar from the root's context. hasPendingBindings reports true from construction until
 * the first executeBindings.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin_widget.view.AutoResizeEditText;
import com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Binds the buy order screen. No variables are bound. A full rebind pads the StatefulLayout root
 * and the toolbar for the status bar.
 */
public class BuyOrderBinding extends BuyOrderBaseBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots 2 to 19 come from view ids; slots 0 and 1, the StatefulLayout root and the toolbar,
     * are absent here and are filled by mapBindings from the layout's binding tags.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.buy_content_layout, 2);
        viewsWithIds.put(R.id.v_point, 3);
        viewsWithIds.put(R.id.layout_payment, 4);
        viewsWithIds.put(R.id.iv_payment, 5);
        viewsWithIds.put(R.id.tv_card_name, 6);
        viewsWithIds.put(R.id.tv_card_num, 7);
        viewsWithIds.put(R.id.iv_arrow_down, 8);
        viewsWithIds.put(R.id.ll_input, 9);
        viewsWithIds.put(R.id.fl_input, 10);
        viewsWithIds.put(R.id.et_input_display, 11);
        viewsWithIds.put(R.id.ll_payment_currency, 12);
        viewsWithIds.put(R.id.tv_currency_suffix, 13);
        viewsWithIds.put(R.id.iv_select_currency, 14);
        viewsWithIds.put(R.id.tv_input, 15);
        viewsWithIds.put(R.id.tv_input_hint1, 16);
        viewsWithIds.put(R.id.amount_recycler, 17);
        viewsWithIds.put(R.id.nkv_keyboard, 18);
        viewsWithIds.put(R.id.btn_next, 19);
    }

    /**
     * Begins with every bit set; only bit 0x1 is read, and the constructor's invalidateAll leaves
     * just that bit.
     */
    private long dirtyFlags = -1L;

    public BuyOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the highest id slot, 19, plus one.
        this(
                bindingComponent, root
                , mapBindings(bindingComponent, root, 20, includedLayouts, viewsWithIds)
        );
    }

    private BuyOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are tied to slot numbers, not to argument order: the first argument is slot
        // 17, the amount RecyclerView, and the twelfth is slot 18, the keyboard. Keep each cast's
        // type in line with the view at that slot.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[17]
                , (Button) bindings[19]
                , (LinearLayout) bindings[2]
                , (AutoResizeEditText) bindings[11]
                , (FrameLayout) bindings[10]
                , (ImageView) bindings[8]
                , (ImageView) bindings[5]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[12]
                , (NumberKeyboardView) bindings[18]
                , (StatefulLayout) bindings[0]
                , (Toolbar) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (View) bindings[3]
        );
        // Clears the tags that mapBindings read, since these two views were found by tag rather
        // than by id; setRootTag then stores this binding on the root.
        this.statefulLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // The lock stops this write from interleaving with executeBindings reading and clearing
        // the same field.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock, then works on the copy outside it. An
        // invalidateAll that arrives during the padding work therefore sets a fresh bit and is not
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x1 comes only from the -1 start value and from invalidateAll, so the padding runs
        // on the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingTop(
                    this.statefulLayout
                    , ScreenUtils.getStatusBarHeight(getRoot().getContext())
            );
            StatusBarPadding.apply(
                    this.toolbar
                    , ScreenUtils.getStatusBarHeight(getRoot().getContext())
            );
        }
    }
}

/*
 * Fills SatoshiAssetBindingBase with the eight views of fg_satoshi_mode_guide. mapBindings puts
 * the root in slot 0 and the id'd views in slots 1 to 8, and the private constructor casts them to
 * their widget types. invalidateAll then requests the first rebind. There are no variables or
 * observable fields, so executeBindings only clears mDirtyFlags.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin_widget.view.satoshi.SatoshiProgressView;

/**
 * Binding of layout/fg_satoshi_mode_guide: the views the guide page looks up; it binds no
 * variables.
 */
public class SatoshiAssetBinding extends SatoshiAssetBindingBase {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The ids are listed alphabetically, which is also the base constructor's parameter order,
        // so slot n becomes the n-th argument: slot 1 (amount_label) goes to amountLabel and slot
        // 8 (video_view) to videoView.
        sViewsWithIds.put(R.id.amount_label, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.coin_image, 3);
        sViewsWithIds.put(R.id.description_view, 4);
        sViewsWithIds.put(R.id.lottie_view, 5);
        sViewsWithIds.put(R.id.progress_view, 6);
        sViewsWithIds.put(R.id.title_view, 7);
        sViewsWithIds.put(R.id.video_view, 8);
    }

    private long mDirtyFlags = -1L;

    public SatoshiAssetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root and the eight ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SatoshiAssetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (LottieAnimationView) bindings[5]
            , (SatoshiProgressView) bindings[6]
            , (TextView) bindings[7]
            , (VideoView) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        // setRootTag links this binding to its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // There is nothing to bind, so every variable id is refused.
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

/*
 * Binds one referral share item, a model with a more flag and an app carrying an icon and a name,
 * to a layout with an invite row, a share row, a frame and an image. setReferralItem and
 * setReferralHandler store into the base class fields, set a dirty bit and request a rebind.
 * executeBindings then reads the item, passes the more flag to the invite row and its negation to
 * the share row through bindClick, and fills the image and invite text from the app. Frame and
 * share row clicks return through onItemClick with ids 1 and 2, and each passes the current item
 * to the handler.
 */
package com.caltezo.business.okcoin.home.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin.home.referral.ReferralViewModel;
import com.caltezo.business.okcoin_common_usecases.utils.SharingUtils;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;

public class ReferralItemBinding extends ReferralShareBaseBinding implements IndexedClickListener.ItemClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only tv_more has an id (slot 6); the other views are found by their binding tags, for
        // seven slots numbered 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 6);
    }

    @Nullable
    private final View.OnClickListener frameClickListener;
    @Nullable
    private final View.OnClickListener shareClickListener;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout inviteLayout;
    @NonNull
    private final LinearLayout shareLayout;
    @NonNull
    private final ImageView qrImage;
    /**
     * Bit 1 is the item, bit 2 the handler and bit 4 a full rebind; every bit starts set until
     * invalidateAll in the constructor narrows it to 4.
     */
    private long pendingFlags = -1L;

    public ReferralItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ReferralItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 2 as frame, slot 6 as shareText and slot 5 as inviteText.
        super(bindingComponent, root, 0, (FrameLayout)bindings[2], (TextView)bindings[6], (TextView)bindings[5]);
        this.frame.setTag((Object)null);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.inviteLayout = (LinearLayout)bindings[1];
        this.inviteLayout.setTag((Object)null);
        this.shareLayout = (LinearLayout)bindings[3];
        this.shareLayout.setTag((Object)null);
        this.qrImage = (ImageView)bindings[4];
        this.qrImage.setTag((Object)null);
        this.inviteText.setTag((Object)null);
        this.setRootTag(root);
        // Each listener carries the source id that onItemClick switches on: 1 for the frame, 2 for
        // the share row.
        this.frameClickListener = new IndexedClickListener(this, 1);
        this.shareClickListener = new IndexedClickListener(this, 2);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long pendingFlags;
        // Copying and clearing under the lock keeps a bit set by another thread meanwhile for the
        // next pass.
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        SharingUtils.AppForSharing app = null;
        ReferralViewModel.ShareItemModel item = this.item;
        boolean more = false;
        Drawable icon = null;
        String name = null;
        // Item bit combined with the invalidate-all bit.
        long itemDirty = pendingFlags & 5L;
        // Example: after setReferralItem alone pendingFlags is 1, so itemDirty is 1 and the views
        // update but listeners are not reattached; after invalidateAll it is 4, which runs both
        // blocks; a handler change alone (2) runs neither.
        boolean notMore = false;
        if (itemDirty != 0L) {
            // With a null item, more stays false and app stays null, so notMore becomes true and
            // the image and text are set to null.
            if (item != null) {
                more = item.isMore();
                app = item.getData();
            }

            // XOR with true is the boolean negation of more.
            notMore = more ^ true;
            if (app != null) {
                icon = app.getIcon();
                name = app.getName();
            }
        }

        // Listeners are attached only on a full rebind; a handler change needs no view work
        // because onItemClick reads the handler at click time.
        if ((pendingFlags & 4L) != 0L) {
            this.frame.setOnClickListener(this.frameClickListener);
            this.shareLayout.setOnClickListener(this.shareClickListener);
        }

        if (itemDirty != 0L) {
            BindingAdapterVisibility.bindClick(this.inviteLayout, null, more, null);
            BindingAdapterVisibility.bindClick(this.shareLayout, null, notMore, null);
            ImageViewBindingAdapter.setImageDrawable(this.qrImage, icon);
            TextViewBindingAdapter.setText(this.inviteText, name);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops bits 1 and 2, which is harmless because both
            // blocks in executeBindings also run on bit 4.
            this.pendingFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable isn't part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean handled = true;
        if (BR.referralItem == variableId) {
            this.setReferralItem((ReferralViewModel.ShareItemModel)variable);
        } else if (BR.referralHandler == variableId) {
            this.setReferralHandler((ReferralViewModel.ShareItemClickListener)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public void setReferralItem(@Nullable ReferralViewModel.ShareItemModel referralItem) {
        this.item = referralItem;
        synchronized(this) {
            // Bit 1 makes the next executeBindings reread the item; notifyPropertyChanged then
            // tells this binding's observers that referralItem changed.
            this.pendingFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.referralItem);
        super.requestRebind();
    }

    public void setReferralHandler(@Nullable ReferralViewModel.ShareItemClickListener referralHandler) {
        this.handler = referralHandler;
        synchronized(this) {
            // Bit 2 is never tested alone in executeBindings, so storing a handler changes no
            // views.
            this.pendingFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.referralHandler);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean hasHandler = false;
        // Both cases read handler and item at click time and forward the item, which may be null,
        // to the handler; without a handler the click is dropped.
        switch(sourceId) {
            case 1:
                ReferralViewModel.ShareItemClickListener clickHandler = this.handler;
                ReferralViewModel.ShareItemModel clickedItem = this.item;
                if (clickHandler != null) {
                    hasHandler = true;
                }

                if (hasHandler) {
                    clickHandler.onItemClick(clickedItem);
                }
                break;
            case 2:
                clickHandler = this.handler;
                clickedItem = this.item;
                if (clickHandler != null) {
                    hasHandler = true;
                }

                if (hasHandler) {
                    clickHandler.onItemClick(clickedItem);
                }
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

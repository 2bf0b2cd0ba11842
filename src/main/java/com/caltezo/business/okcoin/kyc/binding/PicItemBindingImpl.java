/*
 * Binds one picture item, a SquareImageView that shows an ImageInfo's picture. It prefers the
 * local path over the other path and uses an upload icon as the placeholder. Its visibility
 * follows the selectable flag through bindVisibleOrInVisible, and a click reports the image type
 * and the item index. Each setter stores its value, sets a dirty bit and requests a rebind, and
 * onFieldChange turns observable ImageInfo property changes into bits as well. executeBindings
 * takes and clears the bits under the lock and updates only the parts whose bits are set; the flag
 * mapping at the end lists what each bit means.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.core.binding.ImageViewBindingAdapter2;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.kyc.bean.PicChoiceOnClickHandler;
import com.caltezo.kyc.customView.SquareImageView;

import kyc.bean.ImageInfo;

public class PicItemBindingImpl extends PicChoiceBinding implements BindingClickCallback.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SquareImageView imageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public PicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private PicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only imageInfo is observed, and setImageInfo
        // registers it at slot 0.
        super(bindingComponent, root, 1
        );
        this.imageView = (SquareImageView) bindings[0];
        this.imageView.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so the first executeBindings, driven by
        // bit 0x40, has a listener to attach.
        mCallback = new BindingClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x71, 0x42 and 0x40),
                // so this one bit makes the listener, the visibility and the image all reapply.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // Dispatches on the binding-id constant and returns false for an unknown id. selectable
        // and index are cast to boxed types and then unboxed, so passing null for either throws
        // NullPointerException.
        if (KycBindingIds.selectable == variableId) {
            setSelectable((java.lang.Boolean) variable);
        }
        else if (KycBindingIds.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (KycBindingIds.clickHandler == variableId) {
            setClickHandler((PicChoiceOnClickHandler) variable);
        }
        else if (KycBindingIds.imageInfo == variableId) {
            setImageInfo((ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageInfo(@Nullable ImageInfo imageInfo) {
        // Registers imageInfo as observed slot 0 so that its property changes reach onFieldChange;
        // setting a new object moves the registration to it.
        updateRegistration(0, imageInfo);
        this.mImageInfo = imageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(KycBindingIds.imageInfo);
        super.requestRebind();
    }

    public void setSelectable(boolean selectable) {
        this.mSelectable = selectable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(KycBindingIds.selectable);
        super.requestRebind();
    }

    /**
     * No mask in executeBindings tests bit 0x4; the index is read from the field when a click
     * arrives, so changing it updates no view.
     */
    public void setIndex(int index) {
        this.mIndex = index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(KycBindingIds.index);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is likewise never tested; the handler is looked up only at click time.
     */
    public void setClickHandler(@Nullable PicChoiceOnClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(KycBindingIds.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (imageInfo) is registered, so any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeImageInfo((ImageInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageInfo(ImageInfo imageInfo, int fieldId) {
        // A whole-object change marks imageInfo itself, while a change to localImagePath or
        // imagePath marks its own bit. All three bits fall under mask 0x71, so each one reloads
        // the image, and any other property returns false.
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.localImagePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.imagePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectable = mSelectable;
        ImageInfo imageInfo = mImageInfo;
        boolean localImagePathIsNull = false;
        java.lang.String imageInfoLocalImagePath = null;
        java.lang.String imageInfoImagePath = null;
        java.lang.String shownImagePath = null;

        // Mask 0x71 covers imageInfo, both paths and the initial bind.
        if ((dirtyFlags & 0x71L) != 0) {
                if (imageInfo != null) {
                    // read imageInfo.localImagePath
                    imageInfoLocalImagePath = imageInfo.getLocalImagePath();
                }
                localImagePathIsNull = imageInfoLocalImagePath == null;
                // Bits 0x100 and 0x80 live only in this local copy and record which branch was
                // taken, so imagePath is read only when localImagePath is null.
                if(localImagePathIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // Example: with a null local path and an imagePath of "x", 0x100 is set and shownImagePath
        // becomes "x". With a local path of "y", 0x80 is set, imagePath is never read, and "y" is
        // shown. With a null imageInfo, shownImagePath stays null.
        if ((dirtyFlags & 0x100L) != 0 && imageInfo != null) {
                // read imageInfo.imagePath
                imageInfoImagePath = imageInfo.getImagePath();
        }
        if ((dirtyFlags & 0x71L) != 0) {
                // read imageInfo.localImagePath == null ? imageInfo.imagePath : imageInfo.localImagePath
                shownImagePath = localImagePathIsNull ? imageInfoImagePath : imageInfoLocalImagePath;
        }
        // Only the initial bind attaches the listener; it reads current values when a click
        // happens, so it never needs reattaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageView.setOnClickListener(mCallback);
        }
        // Mask 0x42 means selectable changed or this is the initial bind.
        if ((dirtyFlags & 0x42L) != 0) {
            ViewBindingAdaptersKt.bindVisibleOrInVisible(this.imageView, selectable);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Passes the chosen path and the upload icon drawable, leaving the remaining options
            // null or false.
            ImageViewBindingAdapter2.setImage(this.imageView, shownImagePath, AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.icon_upload_kyc), null, null, null, null, null, null,  false,  null);
        }
    }

    @Override
    public final void onCallbackClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        int index = mIndex;
        PicChoiceOnClickHandler clickHandler = mClickHandler;
        ImageInfo imageInfo = mImageInfo;

        // A click is dropped silently when no handler or no imageInfo is set; sourceId is not
        // consulted because only one callback exists.
        if (clickHandler != null && imageInfo != null) {
            // clickHandler.onPicClick(v, imageInfo.imageType, index)
            clickHandler.onPicClick(view, imageInfo.getImageType(), index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: imageInfo
        0x2L: selectable
        0x4L: index
        0x8L: clickHandler
        0x10L: imageInfo.localImagePath
        0x20L: imageInfo.imagePath
        0x40L: initial binding (click listener)
        0x80L: imageInfo.localImagePath != null
        0x100L: imageInfo.localImagePath == null
    flag mapping end*/
}

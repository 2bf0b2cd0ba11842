/*
 * Binds an ImageInfo, an index and a click handler to a square image inside a FrameLayout. The
 * frame turns invisible when ImageInfo is null. The image shows the local path, or falls back to
 * the remote path when the local one is null, and an add icon drawable is passed along with the
 * path. Setters and observed property changes set bits in mDirtyFlags, and executeBindings reads
 * and clears those bits, redoing only the work their masks cover. A click reads the current
 * handler, index and ImageInfo, and reaches the handler only when both objects are present.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.core.binding.ImageViewBindingAdapter2;

import kyc.bean.ImageInfo;

public class PicChoiceBinding4 extends PicChoiceBindingBase implements BindingClickCallback.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id map, the root and the image are found through their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public PicChoiceBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PicChoiceBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and the ImageInfo is registered into slot 0.
        super(bindingComponent, root, 1
            , (com.caltezo.kyc.customView.SquareImageView) bindings[1]
            );
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Clearing the binding tag leaves the image with no tag.
        this.image.setTag(null);
        setRootTag(root);
        // The callback uses source id 1. It is assigned before invalidateAll, so it exists when
        // the full-refresh pass attaches it.
        mCallback = new BindingClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Checked against the masks 0x21, 0x39 and 0x20, it
                // triggers the visibility, image and listener steps.
                mDirtyFlags = 0x20L;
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
        // Each known id goes to its setter. An unknown id returns false.
        if (KycBindingIds.clickHandler == variableId) {
            setClickHandler((com.caltezo.kyc.bean.PicChoiceOnClickHandler) variable);
        }
        else if (KycBindingIds.index == variableId) {
            // The unboxing throws NullPointerException if variable is null.
            setIndex((Integer) variable);
        }
        else if (KycBindingIds.imageInfo == variableId) {
            setImageInfo((kyc.bean.ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.index = Index;
        synchronized(this) {
            // Bit 0x4 is in none of the executeBindings masks, so the index is only read when a
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(KycBindingIds.index);
        super.requestRebind();
    }
    @Override
    public void setImageInfo(@Nullable kyc.bean.ImageInfo ImageInfo) {
        // This moves observation to the new ImageInfo, so its property changes arrive in
        // onFieldChange as slot 0.
        updateRegistration(0, ImageInfo);
        this.imageInfo = ImageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(KycBindingIds.imageInfo);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.caltezo.kyc.bean.PicChoiceOnClickHandler ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask either. The handler is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(KycBindingIds.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the ImageInfo registered in setImageInfo.
            case 0 :
                return onImageInfoChanged((kyc.bean.ImageInfo) object, fieldId);
        }
        return false;
    }
    /**
     * This maps ImageInfo property ids to bits: imageType to 0x1, localImagePath to 0x8, imagePath
     * to 0x10. Returning true tells the base that a rebind is needed, while other properties
     * return false and cause none.
     */
    private boolean onImageInfoChanged(kyc.bean.ImageInfo ImageInfo, int fieldId) {
        if (fieldId == KycBindingIds.imageType) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.localImagePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == KycBindingIds.imagePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewVISIBILITYImageInfoNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String imageInfoLocalImagePath = null;
        java.lang.String imageInfoImagePath = null;
        boolean imageInfoLocalImagePathJavaLangObjectNull = false;
        ImageInfo imageInfo = this.imageInfo;
        java.lang.String imageInfoLocalImagePathJavaLangObjectNullImageInfoImagePathImageInfoLocalImagePath = null;

        // 0x39 is 0x1, 0x8, 0x10 and 0x20 combined, so a change to the object, to either path, or
        // a full refresh recomputes the image source.
        if ((dirtyFlags & 0x39L) != 0) {
            // Visibility depends only on the object itself (0x1) or on a full refresh (0x20).
            if ((dirtyFlags & 0x21L) != 0) {
                // imageInfo != null
                boolean imageInfoJavaLangObjectNull = (imageInfo) != (null);
                if ((dirtyFlags & 0x21L) != 0) {
                    if (imageInfoJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // hidden (INVISIBLE) while there is no image info
                viewVISIBILITYImageInfoNullViewINVISIBLEViewVISIBLE = imageInfoJavaLangObjectNull ? 0 : 4;
            }
            if (imageInfo != null) {
                imageInfoLocalImagePath = imageInfo.getLocalImagePath();
            }
            // A null ImageInfo leaves the local path null, so the fallback branch is taken.
            imageInfoLocalImagePathJavaLangObjectNull = (imageInfoLocalImagePath) == (null);
            if ((dirtyFlags & 0x39L) != 0) {
                if (imageInfoLocalImagePathJavaLangObjectNull) {
                    // 0x80 marks the fallback case, and only then is the remote path fetched
                    // below.
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (imageInfo != null) {
                imageInfoImagePath = imageInfo.getImagePath();
            }
        }
        // For example, if the local path is non-null it is used whatever the remote one holds. If
        // it is null, the remote path is used. If ImageInfo is null, both are null and null is
        // passed on.
        if ((dirtyFlags & 0x39L) != 0) {
            // the local path wins, the remote path is the fallback
            imageInfoLocalImagePathJavaLangObjectNullImageInfoImagePathImageInfoLocalImagePath = imageInfoLocalImagePathJavaLangObjectNull ? (imageInfoImagePath) : (imageInfoLocalImagePath);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // INVISIBLE still keeps the frame's space in the layout, unlike GONE.
            this.mRootLayout.setVisibility(viewVISIBILITYImageInfoNullViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.image.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            ImageView view = this.image;
            // This passes the chosen path and the add icon drawable loaded through
            // AppCompatResources. The remaining options are null or false.
            ImageViewBindingAdapter2.setImage(view, imageInfoLocalImagePathJavaLangObjectNullImageInfoImagePathImageInfoLocalImagePath, AppCompatResources.getDrawable(view.getContext(), R.drawable.icon_add_kyc_new), null, null, null, null, null, null, false, null);
        }
    }

    /**
     * The fields are read at click time, so the latest setter values apply. sourceId is not
     * checked because there is only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // clickHandler
        com.caltezo.kyc.bean.PicChoiceOnClickHandler clickHandler = this.clickHandler;
        // index
        int index = this.index;
        // imageInfo
        kyc.bean.ImageInfo imageInfo = this.imageInfo;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // imageInfo != null
        boolean imageInfoJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        imageInfoJavaLangObjectNull = (imageInfo) != (null);
        if (clickHandlerJavaLangObjectNull) {
            if (imageInfoJavaLangObjectNull) {




                // The handler receives the clicked view, the current image type and the index last
                // set.
                clickHandler.onPicClick(callbackArg_0, imageInfo.getImageType(), index);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

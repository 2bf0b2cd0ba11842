/*
 * Binds one picture item. It loads an image from the item's ImageInfo, using the local path ahead
 * of the remote one, with the handler's placeholder. It also sets the hint text from a resource
 * id, toggles the root's visibility and forwards image clicks to the PicChoiceOnClickHandler with
 * the image type. Setters store values in PicChoiceBinding2 fields, set bits in mDirtyFlags and
 * request a rebind. The ImageInfo is also observed, so its path notifications set bits too.
 * executeBindings takes a snapshot of the bits and recomputes only the outputs whose masks match.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.core.binding.ImageViewBindingAdapter2;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.kyc.bean.PicChoiceOnClickHandler;

import kyc.bean.ImageInfo;

public class PicItemBinding extends PicChoiceBinding2 implements BindingClickCallback.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills slot 1 (image view) and slot 2 (hint view) from their
     * layout tags only.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener imageClickListener;
    /**
     * Bits: 0x1 imageInfo, 0x2 index, 0x4 handler, 0x8 visibleFlag, 0x40 titleRes, 0x80 imagePath,
     * 0x100 localImagePath, 0x200 full invalidation. 0x400 and 0x800 are set only on the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public PicItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView.setTag(null);
        this.hintView.setTag(null);
        setRootTag(root);
        imageClickListener = new BindingClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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

    /**
     * An unknown id returns false. A null value for index, position, titleRes or visibleFlag is
     * unboxed into an int or boolean parameter and throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (KycBindingIds.index == variableId) {
            setIndex((Integer) variable);
        } else if (KycBindingIds.handler == variableId) {
            setHandler((PicChoiceOnClickHandler) variable);
        } else if (KycBindingIds.visibleFlag == variableId) {
            setVisibleFlag((Boolean) variable);
        } else if (KycBindingIds.imageInfo == variableId) {
            setImageInfo((ImageInfo) variable);
        } else if (KycBindingIds.position == variableId) {
            setPosition((Integer) variable);
        } else if (KycBindingIds.subtitle == variableId) {
            setSubtitle((String) variable);
        } else if (KycBindingIds.titleRes == variableId) {
            setTitleRes((Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageInfo((ImageInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageInfo(ImageInfo ImageInfo, int fieldId) {
        // All three notifications fall inside mask 0x385, so any reported change to the ImageInfo
        // reloads the image.
        if (fieldId == KycBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == KycBindingIds.imagePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == KycBindingIds.localImagePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }


    @Override
    public final void onClick(int flag, View view) {
        // The third argument is the value that setIndex stored in titleRes. Nothing happens unless
        // both a handler and an ImageInfo are set.
        int titleRes = this.titleRes;
        PicChoiceOnClickHandler clickHandler = this.clickHandler;
        ImageInfo imageInfo = this.imageInfo;
        if (clickHandler != null) {
            if (imageInfo != null) {
                clickHandler.onPicClick(view, imageInfo.getImageType(), titleRes);
            }
        }
    }
    /**
     * Stores the value in iconRes only. No dirty bit is set and no rebind is requested.
     */
    public void setPosition(int position) {
        this.iconRes = position;
    }
    public void setTitleRes(int titleRes) {
        // The resource id goes into colorRes, which executeBindings passes to hintView.setText
        // under mask 0x240.
        this.colorRes = titleRes;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(KycBindingIds.titleRes);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PicChoiceOnClickHandler clickHandler = this.clickHandler;
        boolean showRemove = this.showRemove;
        ImageInfo imageInfo = this.imageInfo;
        int colorRes = this.colorRes;
        boolean localImagePathNull = false;
        String imageInfoLocalImagePath = null;
        Drawable clickHandlerPlaceHolder = null;
        String imageInfoImagePath = null;
        String imagePath = null;

        // 0x385 covers full invalidation and changes to localImagePath, imagePath, the handler and
        // the ImageInfo. For example, a handler change (0x4) recomputes the path and reapplies the
        // new placeholder.
        if ((dirtyFlags & 0x385L) != 0) {
            if (clickHandler != null) {
                clickHandlerPlaceHolder = clickHandler.getPlaceHolder();
            }
            if (imageInfo != null) {
                imageInfoLocalImagePath = imageInfo.getLocalImagePath();
            }
            localImagePathNull = imageInfoLocalImagePath == null;
            // marks which branch of the image path expression is needed
            if (localImagePathNull) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        // Fetches the remote path only when the 0x800 branch bit was just set, that is, when the
        // local path is null. imageInfo is still checked, because that bit is also set when there
        // is no ImageInfo.
        if ((dirtyFlags & 0x800L) != 0 && imageInfo != null) {
            imageInfoImagePath = imageInfo.getImagePath();
        }
        if ((dirtyFlags & 0x385L) != 0) {
            // the remote path is used only when there is no local image
            imagePath = localImagePathNull ? imageInfoImagePath : imageInfoLocalImagePath;
        }

        if ((dirtyFlags & 0x208L) != 0) {
            // Example: setVisibleFlag(false) sets 0x8, which matches 0x208, so bindGoneOrVisible
            // receives false for the whole root.
            ViewBindingAdaptersKt.bindGoneOrVisible(this.rootLayout, showRemove);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            this.imageView.setOnClickListener(imageClickListener);
        }
        if ((dirtyFlags & 0x385L) != 0) {
            // When there is no ImageInfo, or it has neither path, a null path still goes to
            // setImage together with the placeholder.
            ImageViewBindingAdapter2.setImage(this.imageView, imagePath, clickHandlerPlaceHolder, null, null, null, null, null, null, false, null);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // This also runs on the first pass, because 0x200 is inside 0x240, so colorRes must
            // already hold a valid string resource id at that point.
            this.hintView.setText(colorRes);
        }
    }
    public void setImageInfo(@Nullable ImageInfo imageInfo) {
        // Registers first, so observer 0 moves to the new ImageInfo and its property notifications
        // reach onChangeImageInfo.
        updateRegistration(0, imageInfo);
        this.imageInfo = imageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(KycBindingIds.imageInfo);
        super.requestRebind();
    }
    public void setVisibleFlag(boolean visibleFlag) {
        this.showRemove = visibleFlag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(KycBindingIds.visibleFlag);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        // Stores the value in label only. No dirty bit is set and no rebind is requested.
        this.label = subtitle;
    }
    public void setHandler(@Nullable PicChoiceOnClickHandler clickHandler) {
        this.clickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(KycBindingIds.handler);
        super.requestRebind();
    }
    public void setIndex(int index) {
        // Sets bit 0x2, which none of the masks in executeBindings include. The stored titleRes is
        // read by onClick.
        this.titleRes = index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(KycBindingIds.index);
        super.requestRebind();
    }
}

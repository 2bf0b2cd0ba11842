/*
 * Shows one ImageInfo in a FrameLayout holding two square images and routes taps on them to a
 * click handler. Setters, and change callbacks from the observed ImageInfo, only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, picks the
 * left image source from the local path with the remote path as fallback, hides the root when
 * there is no ImageInfo and decides whether the right image shows. The click handler and index are
 * read only when a tap arrives, in onItemClick.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.business.okcoin.kyc.generated.callback.BindingClickCallback;
import com.caltezo.core.binding.ImageViewBindingAdapter2;
import com.caltezo.core.binding.ViewBindingAdaptersKt;
import com.caltezo.kyc.bean.PicChoiceOnClickHandler;

import kyc.bean.ImageInfo;

/**
 * Binds an ImageInfo to a pair of square images. Dirty bits: 0x1 imageInfo, 0x2 clickHandler, 0x4
 * index, 0x8 localImagePath, 0x10 imagePath, 0x20 full rebind; 0x40 to 0x800 record branch results
 * inside executeBindings.
 */
public class PicChoiceItemBinding extends PicChoiceBinding3 implements BindingClickCallback.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings fills the three slots from view tags alone: slot 0 is the root
     * and slots 1 and 2 are the two square images.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    /**
     * Written under this object's lock by the setters, onChangeImageInfo and invalidateAll, and
     * read and cleared under it by executeBindings; the constructor's invalidateAll replaces the
     * -1 with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    @Nullable
    private final android.view.View.OnClickListener callback1;
    @Nullable
    private final android.view.View.OnClickListener callback2;

    public PicChoiceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, viewsWithIds));
    }

    private PicChoiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0 for the ImageInfo, which setImageInfo
        // observes through updateRegistration.
        super(bindingComponent, root, 1, (com.caltezo.kyc.customView.SquareImageView) bindings[1], (com.caltezo.kyc.customView.SquareImageView) bindings[2]);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);

        setRootTag(root);
        // listeners
        callback1 = new BindingClickCallback(this, 2);
        // callback2 carries 1 and is set on leftImage, callback1 carries 2 and is set on
        // rightImage in the 0x20 branch; onItemClick handles just those two numbers.
        callback2 = new BindingClickCallback(this, 1);

        // Sets only 0x20, which every mask in executeBindings includes, so the first pass runs
        // every branch, including the one that attaches the listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing under one lock means a bit set by a setter during the pass
            // survives into the next pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one ImageInfo even if setImageInfo
        // replaces it meanwhile.
        ImageInfo imageInfo = this.mImageInfo;
        String imagePath = null;
        boolean needOrNot = false;
        boolean isImagerPathNull = false;
        int shouldHideOrShow = 0;
        // 0x39 is imageInfo, localImagePath, imagePath or full rebind; 0x29 leaves out imagePath,
        // and 0x21 keeps only imageInfo and full rebind.
        if ((dirtyFlags & 0x39L) != 0) {
            // A null ImageInfo leaves imagePath null, so the remote-path branch is chosen,
            // imagePath1 also stays null and the left image gets a null source.
            if (imageInfo != null) {
                // read imageInfo.localImagePath
                imagePath = imageInfo.getLocalImagePath();
            }
            if ((dirtyFlags & 0x29L) != 0) {
                // Empty means null or zero length, so "" counts as no local image; 0x200 records a
                // local path and 0x100 its absence.
                needOrNot = !android.text.TextUtils.isEmpty(imagePath);
                if ((dirtyFlags & 0x29L) != 0) {
                    if (needOrNot) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            // read imagePath == null
            isImagerPathNull = (imagePath) == (null);
            // 0x800 means the remote path is needed, 0x400 that the local path is used as it is; a
            // zero-length local path is not null, so it takes 0x400 and the left image is given
            // "".
            if ((dirtyFlags & 0x39L) != 0) {
                if (isImagerPathNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read imageInfo != null ? View.VISIBLE: View.INVISIBLE
            if ((dirtyFlags & 0x21L) != 0) {
                boolean shouldShow = (imageInfo) != (null);
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= (shouldShow) ? (0x80L) : (0x40L);
                }

                // INVISIBLE rather than GONE keeps the item's space in its parent when there is no
                // ImageInfo.
                shouldHideOrShow = (shouldShow) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
        }
        // imageId is read only when bit 0x100 says the local path is empty; otherwise longValue
        // stays 0, which does not matter because needOrNot is then true.
        long longValue = 0;
        String imagePath1 = null;
        // read (imageInfo.getImageId() > 0l)

        if ((dirtyFlags & 0x100L) != 0) {
            // read imageInfo.imageId
            longValue = imageInfo != null ? imageInfo.getImageId() : 0;
        }
        // Example after a full rebind with localImagePath null and imageId 5: 0x100 is set,
        // longValue is 5 and this is true; with imageId 0 it is false.
        boolean shouldShowImage = longValue > 0l;

        // read (isImagerPathNull) ? (imageInfo.imagePath) : (imageInfo.localImagePath)
        if ((dirtyFlags & 0x800L) != 0) {
            // read imageInfo.imagePath
            imagePath1 = imageInfo != null ? imageInfo.getImagePath() : null;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.rootLayout.setVisibility(shouldHideOrShow);
        }
        // Listeners are attached only on a full rebind because they never change; a later
        // setClickHandler needs no view update, since onItemClick reads the handler at tap time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.leftImage.setOnClickListener(callback2);
            this.rightImage.setOnClickListener(callback1);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // Runs on any bit in 0x39, so a change to imagePath alone (0x10) reloads this image
            // while the right image, gated by 0x29, keeps its old visibility.
            ImageViewBindingAdapter2.setImage(this.leftImage, (isImagerPathNull) ? (imagePath1) : (imagePath), AppCompatResources.getDrawable(this.leftImage.getContext(), R.drawable.icon_add_kyc_new), null, null, null, null, null, null, false, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Passes true when a local path exists or the image id is above zero; for example a
            // null local path with imageId 0 passes false.
            ViewBindingAdaptersKt.bindGoneOrVisible(this.rightImage, needOrNot || shouldShowImage);
        }
    }

    @Override
    public void setImageInfo(@Nullable ImageInfo ImageInfo) {
        // Registers the new ImageInfo in slot 0 before storing it, so its later property changes
        // reach onFieldChange; bit 0x1 is in 0x39, 0x29 and 0x21, so the next pass recomputes
        // every value derived from it.
        updateRegistration(0, ImageInfo);
        this.mImageInfo = ImageInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(KycBindingIds.imageInfoProperty);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable PicChoiceOnClickHandler ClickHandler) {
        // Not observed and not read by executeBindings; bit 0x2 matches no mask there, so the new
        // handler only matters at the next tap.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(KycBindingIds.clickHandler);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so older bits are replaced by the full-rebind bit, which
            // already covers every branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including 0x2 and 0x4, which executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The handler receives the tapped view, the ImageInfo's image type and the bound index; which
     * of the two images was tapped reaches it only through the view.
     */
    @Override
    public final void onItemClick(int index, View view) {
        // only the two image callbacks are handled
        if (index != 1 && index != 2) {
            return;
        }
        // localize variables for thread safety
        // imageInfo
        ImageInfo imageInfo = this.mImageInfo;
        // clickHandler
        PicChoiceOnClickHandler clickHandler = this.mClickHandler;
        // index
        int index_ = this.mIndex;
        // imageInfo != null
        boolean imageInfoJavaLangObjectNull = false;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // A tap is dropped unless both a handler and an ImageInfo are set, for example one that
        // arrives before setImageInfo has run.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            // imageInfo != null
            imageInfoJavaLangObjectNull = (imageInfo) != (null);
            if (imageInfoJavaLangObjectNull) {




                clickHandler.onPicClick(view, imageInfo.getImageType(), index_);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the ImageInfo, is registered, so any other slot returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeImageInfo((ImageInfo) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Turns an observed property id into its dirty bit: the whole object into 0x1, localImagePath
     * into 0x8 and imagePath into 0x10. Returning true asks for a rebind, and an unrelated
     * property returns false. A localImagePath change (0x8) hits 0x39 and 0x29, so it refreshes
     * the left image and the right image's visibility but not the root's visibility, which only
     * 0x21 drives.
     */
    private boolean onChangeImageInfo(ImageInfo localImageInfo, int fieldId) {
        if (fieldId == KycBindingIds.imageInfo) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == KycBindingIds.localImagePath) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == KycBindingIds.imagePath) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setIndex(int Index) {
        // Stored for onItemClick only; bit 0x4 matches no mask in executeBindings.
        this.mIndex = Index;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(KycBindingIds.index);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (KycBindingIds.clickHandler == variableId) {
            setClickHandler((PicChoiceOnClickHandler) variable);
        } else if (KycBindingIds.index == variableId) {
            // The cast unboxes, so passing null under the index id throws NullPointerException.
            setIndex((Integer) variable);
        } else if (KycBindingIds.imageInfoProperty == variableId) {
            setImageInfo((ImageInfo) variable);
        } else {
            // Unknown ids return false, telling the caller that this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

}

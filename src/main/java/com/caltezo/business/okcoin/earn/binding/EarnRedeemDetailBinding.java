/*
 * Drives a redeem order detail screen from an EarnOrderDetailViewModel, whose thirteen LiveData
 * values each feed a text, an icon or a panel's visibility. Setting the view model marks bit 8192.
 * Each LiveData change reaches onFieldChange, which maps its slot to an onChange handler that sets
 * the matching bit. For every set bit, executeBindings re-reads that LiveData, re-registers it in
 * its slot so later changes keep arriving, and updates only the views that depend on it. A
 * separate bit, set only by invalidateAll, applies the status bar height as top padding.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.order.EarnOrderDetailViewModel;
import com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.widget.shadow.OkShadowLayout;

public class EarnRedeemDetailBinding extends ActivityEarnOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // These eleven views have no binding expression and are found by resource id, filling
        // slots 18 to 28. Slots 0 to 17 are found through layout tags.
        viewIds.put(R.id.toolbar, 18);
        viewIds.put(R.id.iv_question, 19);
        viewIds.put(R.id.tv_deposit_amount_unit, 20);
        viewIds.put(R.id.recycler, 21);
        viewIds.put(R.id.ll_redeem_revoke_tip, 22);
        viewIds.put(R.id.btn_revoke_redeem, 23);
        viewIds.put(R.id.rl_error, 24);
        viewIds.put(R.id.tv_redeem_fail_title, 25);
        viewIds.put(R.id.tv_redeem_fail_subtitle, 26);
        viewIds.put(R.id.iv_error_icon, 27);
        viewIds.put(R.id.btn_redeem_fail_return, 28);
    }

    @NonNull
    private final OkcoinLiteTransactionDisclosureView disclosureView;

    // one bit per observed LiveData (bits 0-12), 8192 for the view model, 16384 for the one-time padding
    private long dirtyFlags;

    @NonNull
    private final LinearLayout paddingLayout;

    @NonNull
    private final FrameLayout rootFrame;

    public EarnRedeemDetailBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 29, includedLayouts, viewIds));
    }

    private EarnRedeemDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 13 reserves one observer slot for each LiveData that executeBindings registers,
        // numbered 0 to 12.
        super(dataBindingComponent, view, 13, (Button) objArr[17], (OKCoinButton) objArr[11], (Button) objArr[28], (Button) objArr[23],
                (OkShadowLayout) objArr[8], (ImageView) objArr[27], (ImageView) objArr[19], (ImageView) objArr[13],
                (LinearLayout) objArr[9], (LinearLayout) objArr[15], (LinearLayout) objArr[22], (LinearLayout) objArr[12],
                (LinearLayout) objArr[6], (RecyclerView) objArr[21], (RelativeLayout) objArr[24], (Toolbar) objArr[18],
                (TextView) objArr[2], (TextView) objArr[20], (TextView) objArr[26], (TextView) objArr[25], (TextView) objArr[14],
                (TextView) objArr[16], (TextView) objArr[7], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[4]);

        // All bits start set, but invalidateAll below replaces them with the single padding bit.
        this.dirtyFlags = -1L;
        this.revokeButton.setTag(null);
        this.redeemActionBar.setTag(null);
        this.shadowLayout.setTag(null);
        this.iconImage.setTag(null);
        this.redeemLayout.setTag(null);
        this.revokeTipLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.noticeLayout.setTag(null);
        // The root frame, padding layout and disclosure view are not passed to the base class, so
        // this class keeps them itself.
        this.rootFrame = (FrameLayout) objArr[0];
        this.rootFrame.setTag(null);
        this.paddingLayout = (LinearLayout) objArr[1];
        this.paddingLayout.setTag(null);
        this.disclosureView = (OkcoinLiteTransactionDisclosureView) objArr[10];
        this.disclosureView.setTag(null);
        this.coinTitleText.setTag(null);
        this.hintText.setTag(null);
        this.countdownText.setTag(null);
        this.timeLabelText.setTag(null);
        this.badgeText.setTag(null);
        this.statusText.setTag(null);
        this.yieldText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Each onChange handler reacts only to BR._all, the id a LiveData change arrives
     * with. Its bit is 1 << slot, so slot 1 here gives bit 2. Returning true asks the framework to
     * rebind.
     */
    private boolean onChangeActionText(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 1024: refreshes the hint text and the info layout's visibility.
     */
    private boolean onChangeHintText(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 256: refreshes the coin title text.
     */
    private boolean onChangeCoinTitle(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 4096: refreshes only the shadow layout's visibility.
     */
    private boolean onChangeCancelling(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 2048: the description text is written into badgeText.
     */
    private boolean onChangeDescText(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 8: refreshes the icon image.
     */
    private boolean onChangeIcon(MutableLiveData<Drawable> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 32: refreshes the time label text.
     */
    private boolean onChangeTimeLabel(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, bit 1: this single value controls three panels. The redeem and notice layouts follow
     * its negation, and the revoke tip layout follows the value itself.
     */
    private boolean onChangeRedeemEnabled(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 64: toggles badgeText's visibility, which is refreshed separately from its text.
     */
    private boolean onChangeActive(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 128: the view model's badge text is written into statusText.
     */
    private boolean onChangeStatusLabel(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 4: refreshes the countdown text.
     */
    private boolean onChangeCountdownText(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 512: toggles the revoke button's visibility.
     */
    private boolean onChangeCanRevoke(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 16: refreshes the yield text.
     */
    private boolean onChangeYieldText(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a LiveData change that arrives during
        // binding sets a fresh bit and triggers another pass, rather than being wiped out by this
        // one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every local below starts as null or false. With a null view model, each view refreshed
        // in this pass therefore gets a null text or a false flag.
        EarnOrderDetailViewModel earnOrderDetailViewModel = this.viewModel;
        Boolean redeemEnabled = null;
        boolean redeemDisabled = false;
        String actionText = null;
        boolean hasActionText = false;
        String countdownText = null;
        Drawable icon = null;
        String yieldText = null;
        String timeLabel = null;
        Boolean active = null;
        String statusLabel = null;
        String coinTitle = null;
        Boolean canRevoke = null;
        String hintText = null;
        boolean hasHintText = false;
        String descText = null;
        Boolean cancelling = null;
        // 32767 covers all fifteen bits. Each mask below is one LiveData bit plus 8192 and 16384,
        // so a value is re-read when its own LiveData fires, when the view model is replaced, or
        // after invalidateAll. For example, 24580 is 4 + 8192 + 16384, the mask for the countdown
        // text.
        if ((32767 & dirtyFlags) != 0) {
            if ((dirtyFlags & 24577) != 0) {
                // The LiveData object is fetched from the view model again on every matching pass
                // rather than kept in a field.
                LiveData<Boolean> redeemEnabledData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getRedeemable() : null;
                // Registering in a slot replaces whatever LiveData was observed there before, so
                // the old view model's data stops notifying this binding. A null argument simply
                // leaves the slot unregistered.
                updateLiveDataRegistration(0, redeemEnabledData);
                redeemEnabled = redeemEnabledData != null ? redeemEnabledData.getValue() : null;
                // safeUnbox turns null into false, so a missing view model, a missing LiveData or
                // a null value all count as not redeemable.
                redeemDisabled = !ViewDataBinding.safeUnbox(redeemEnabled);
            }
            if ((dirtyFlags & 24578) != 0) {
                LiveData<String> actionTextData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getButtonText() : null;
                updateLiveDataRegistration(1, actionTextData);
                actionText = actionTextData != null ? actionTextData.getValue() : null;
                // This is true only for a non-null, non-empty string: null and "" both give length
                // 0, which hides the action bar and the disclosure view.
                hasActionText = (actionText != null ? actionText.length() : 0) > 0;
            }
            if ((dirtyFlags & 24580) != 0) {
                LiveData<String> countdownTextData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getCountdownText() : null;
                updateLiveDataRegistration(2, countdownTextData);
                countdownText = countdownTextData != null ? countdownTextData.getValue() : null;
            }
            if ((dirtyFlags & 24584) != 0) {
                LiveData<Drawable> iconData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getIconDrawable() : null;
                updateLiveDataRegistration(3, iconData);
                icon = iconData != null ? iconData.getValue() : null;
            }
            if ((dirtyFlags & 24592) != 0) {
                LiveData<String> yieldTextData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getYieldText() : null;
                updateLiveDataRegistration(4, yieldTextData);
                yieldText = yieldTextData != null ? yieldTextData.getValue() : null;
            }
            if ((dirtyFlags & 24608) != 0) {
                LiveData<String> timeLabelData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getTimeLabel() : null;
                updateLiveDataRegistration(5, timeLabelData);
                timeLabel = timeLabelData != null ? timeLabelData.getValue() : null;
            }
            if ((dirtyFlags & 24640) != 0) {
                LiveData<Boolean> activeData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getActive() : null;
                updateLiveDataRegistration(6, activeData);
                active = activeData != null ? activeData.getValue() : null;
            }
            if ((dirtyFlags & 24704) != 0) {
                LiveData<String> statusLabelData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getBadgeText() : null;
                updateLiveDataRegistration(7, statusLabelData);
                statusLabel = statusLabelData != null ? statusLabelData.getValue() : null;
            }
            if ((dirtyFlags & 24832) != 0) {
                LiveData<String> coinTitleData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getCoinTitle() : null;
                updateLiveDataRegistration(8, coinTitleData);
                coinTitle = coinTitleData != null ? coinTitleData.getValue() : null;
            }
            if ((dirtyFlags & 25088) != 0) {
                LiveData<Boolean> canRevokeData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getCanRevoke() : null;
                updateLiveDataRegistration(9, canRevokeData);
                canRevoke = canRevokeData != null ? canRevokeData.getValue() : null;
            }
            if ((dirtyFlags & 25600) != 0) {
                LiveData<String> hintTextData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getHintText() : null;
                updateLiveDataRegistration(10, hintTextData);
                hintText = hintTextData != null ? hintTextData.getValue() : null;
                // Same rule as the action text: the info layout shows only when the hint is
                // non-empty.
                hasHintText = (hintText != null ? hintText.length() : 0) > 0;
            }
            if ((dirtyFlags & 26624) != 0) {
                LiveData<String> descTextData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getDescText() : null;
                updateLiveDataRegistration(11, descTextData);
                descText = descTextData != null ? descTextData.getValue() : null;
            }
            if ((dirtyFlags & 28672) != 0) {
                LiveData<Boolean> cancellingData = earnOrderDetailViewModel != null ? earnOrderDetailViewModel.getCancelling() : null;
                updateLiveDataRegistration(12, cancellingData);
                cancelling = cancellingData != null ? cancellingData.getValue() : null;
            }
        }
        // From here on, each view is written only when its own mask matches, so a single LiveData
        // change touches only its dependent views.
        if ((dirtyFlags & 25088) != 0) {
            ViewBindingAdapter2.setVisibleOrGone(this.revokeButton, canRevoke);
        }
        if ((dirtyFlags & 24578) != 0) {
            this.redeemActionBar.setActionText(actionText);
            ViewBindingAdapter2.setVisibleOrGone(this.redeemActionBar, hasActionText);
            // The disclosure view always shares the action bar's visibility.
            ViewBindingAdapter2.setVisibleOrGone(this.disclosureView, hasActionText);
        }
        if ((dirtyFlags & 28672) != 0) {
            ViewBindingAdapter2.setVisibleOrGone(this.shadowLayout, cancelling);
        }
        if ((dirtyFlags & 24584) != 0) {
            ViewBindingAdapter2.setImageDrawable(this.iconImage, icon);
        }
        if ((dirtyFlags & 24577) != 0) {
            // redeemLayout and noticeLayout get the negated flag, while revokeTipLayout gets the
            // raw Boolean, which may be null.
            ViewBindingAdapter2.setVisibleOrGone(this.redeemLayout, redeemDisabled);
            ViewBindingAdapter2.setVisibleOrGone(this.revokeTipLayout, redeemEnabled);
            ViewBindingAdapter2.setVisibleOrGone(this.noticeLayout, redeemDisabled);
        }
        if ((dirtyFlags & 25600) != 0) {
            ViewBindingAdapter2.setVisibleOrGone(this.infoLayout, hasHintText);
            TextViewBindingAdapter.setText(this.hintText, hintText);
        }
        // Only bit 16384 passes this test, and only invalidateAll sets it. The status bar inset is
        // therefore applied on the first pass and after each invalidateAll, but not on view model
        // or LiveData changes.
        if ((16384 & dirtyFlags) != 0) {
            ViewBindingAdapter.setPaddingTop(this.paddingLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
        if ((24832 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.coinTitleText, coinTitle);
        }
        if ((dirtyFlags & 24580) != 0) {
            TextViewBindingAdapter.setText(this.countdownText, countdownText);
        }
        if ((dirtyFlags & 24608) != 0) {
            TextViewBindingAdapter.setText(this.timeLabelText, timeLabel);
        }
        if ((26624 & dirtyFlags) != 0) {
            // badgeText takes its text from the description LiveData and, a few lines below, its
            // visibility from the active LiveData. Different bits refresh the two.
            TextViewBindingAdapter.setText(this.badgeText, descText);
        }
        if ((24640 & dirtyFlags) != 0) {
            ViewBindingAdapter2.setVisibleOrGone(this.badgeText, active);
        }
        if ((24704 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusLabel);
        }
        if ((dirtyFlags & 24592) != 0) {
            TextViewBindingAdapter.setText(this.yieldText, yieldText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the padding bit is set here, but every mask includes 16384, so this alone makes
            // the next pass re-read all thirteen values and rewrite every view.
            this.dirtyFlags = 16384;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so this table must stay in step with those slot numbers.
        switch (localFieldId) {
            case 0:
                return onChangeRedeemEnabled((MutableLiveData) object, fieldId);
            case 1:
                return onChangeActionText((MutableLiveData) object, fieldId);
            case 2:
                return onChangeCountdownText((MutableLiveData) object, fieldId);
            case 3:
                return onChangeIcon((MutableLiveData) object, fieldId);
            case 4:
                return onChangeYieldText((MutableLiveData) object, fieldId);
            case 5:
                return onChangeTimeLabel((MutableLiveData) object, fieldId);
            case 6:
                return onChangeActive((MutableLiveData) object, fieldId);
            case 7:
                return onChangeStatusLabel((MutableLiveData) object, fieldId);
            case 8:
                return onChangeCoinTitle((MutableLiveData) object, fieldId);
            case 9:
                return onChangeCanRevoke((MutableLiveData) object, fieldId);
            case 10:
                return onChangeHintText((MutableLiveData) object, fieldId);
            case 11:
                return onChangeDescText((MutableLiveData) object, fieldId);
            case 12:
                return onChangeCancelling((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((EarnOrderDetailViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable EarnOrderDetailViewModel earnOrderDetailViewModel) {
        // A new view model sets bit 8192, which is in every LiveData mask. The next pass therefore
        // fetches, re-registers and applies all thirteen LiveData values from the new model.
        this.viewModel = earnOrderDetailViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}

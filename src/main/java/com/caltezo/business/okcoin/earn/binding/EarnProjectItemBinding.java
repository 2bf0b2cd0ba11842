/*
 * Binds one earn offer item to an EarnProjectBean. setProject stores the bean and sets a dirty
 * bit. executeBindings then reads the rate, bonus rate, icon URLs and bonus-currency flag from the
 * bean, derives the protocol label, title, description and combined rate text through the text and
 * date utilities, and writes all of them into the item's image and text views in one block. No
 * field of the bean is observed, so a change inside the same bean object shows only after
 * setProject or invalidateAll runs again.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils;
import com.caltezo.business.okcoin.earn.utils.EarnOfferTextUtil;
import com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2;
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean;
import com.caltezo.core.binding.ImageViewBindingAdapter2;
import com.caltezo.widget.shadow.OkShadowLayout;

public class EarnProjectItemBinding extends ItemEarnOpportunityOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final OkShadowLayout rootLayout;
    /**
     * 0x1 is set by setProject and 0x2 by invalidateAll. Both are handled the same way through
     * mask 0x3.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Only the wrapper and the forward arrow are mapped by id. The root and the eight bound
        // views in slots 1 to 8 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_wrapper, 9);
        sViewsWithIds.put(R.id.iv_arrow_forward, 10);
    }

    public EarnProjectItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private EarnProjectItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order in this call follows the base constructor's parameters, not slot order,
        // so each cast has to stay paired with its slot.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[9],
                  (ImageView) bindings[10], (ImageView) bindings[1], (ImageView) bindings[7],
                  (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[6],
                  (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[4]);
        this.ivCurrencyIcon.setTag(null);
        this.ivProjectIcon.setTag(null);
        this.ivSecondCurrencyIcon.setTag(null);
        this.ivBonusUnitIcon.setTag(null);
        this.rootLayout = (OkShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvProtocolLabel.setTag(null);
        this.tvOfferTitle.setTag(null);
        this.tvOfferEarnDesc.setTag(null);
        this.tvRate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.project == variableId) {
            // Any other id returns false. A value of another type under BR.project throws
            // ClassCastException in this cast.
            setProject((EarnProjectBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProject(@Nullable EarnProjectBean Project) {
        // A null bean is accepted. The getters are skipped, the icons get null URLs, the bonus
        // icon's visibility gets false, and null itself is passed to the text utilities.
        this.mProject = Project;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.project);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so nothing routes here. Returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock before mProject is read means a setProject that races with
            // this pass leaves its bit for another pass.
            mDirtyFlags = 0;
        }
        EarnProjectBean project = mProject;

        // These defaults stand for a missing project: null strings and false for the bonus flag.
        java.lang.String projectGetBonusRate = null;
        java.lang.String projectGetRate = null;
        java.lang.String projectGetProjectIcon = null;
        java.lang.String projectGetCurrencyIcon = null;
        java.lang.String projectGetUnitIcon = null;
        java.lang.String projectGetBonusUnitIcon = null;
        boolean projectHasBonusCurrency = false;
        java.lang.String eARNOFFERTEXTUTILINSTANCEGetOfferEarnDesc = null;
        java.lang.String eARNOFFERTEXTUTILINSTANCEGetOfferTitle = null;
        java.lang.String eARNOFFERTEXTUTILINSTANCEGetProtocolLabel = null;
        java.lang.String eARNDATEUTILSINSTANCEMultiplyPercentagesProjectGetRateProjectGetBonusRate = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // All getter calls are skipped when project is null, which leaves the defaults above
            // in place.
            if (project != null) {
                // read project.bonusRate
                projectGetBonusRate = project.getBonusRate();
                // read project.rate
                projectGetRate = project.getRate();
                // read project.projectIcon
                projectGetProjectIcon = project.getProjectIcon();
                // read project.currencyIcon
                projectGetCurrencyIcon = project.getCurrencyIcon();
                // read project.unitIcon
                projectGetUnitIcon = project.getUnitIcon();
                // read project.bonusUnitIcon
                projectGetBonusUnitIcon = project.getBonusUnitIcon();
                // read project.hasBonusCurrency()
                projectHasBonusCurrency = project.hasBonusCurrency();
            }


            // read EARN_OFFER_TEXT_UTIL.getOfferEarnDesc(project)
            eARNOFFERTEXTUTILINSTANCEGetOfferEarnDesc = EarnOfferTextUtil.INSTANCE.getOfferEarnDesc(project);
            // read EARN_OFFER_TEXT_UTIL.getOfferTitle(project)
            eARNOFFERTEXTUTILINSTANCEGetOfferTitle = EarnOfferTextUtil.INSTANCE.getOfferTitle(project);
            // read EARN_OFFER_TEXT_UTIL.getProtocolLabel(project)
            eARNOFFERTEXTUTILINSTANCEGetProtocolLabel = EarnOfferTextUtil.INSTANCE.getProtocolLabel(project);
            // read EARN_DATE_UTILS.multiplyPercentages(project.getRate(), project.getBonusRate())
            eARNDATEUTILSINSTANCEMultiplyPercentagesProjectGetRateProjectGetBonusRate = EarnDateUtils.INSTANCE.multiplyPercentages(projectGetRate, projectGetBonusRate);
        }
        // Same mask as the block above, so values are written only in a pass that computed them.
        if ((dirtyFlags & 0x3L) != 0) {

            // The currency and unit icons go through the image adapter with every option left null
            // or false, while the project and bonus icons load through setUrl.
            ImageViewBindingAdapter2.setImage(this.ivCurrencyIcon, projectGetCurrencyIcon, null, null, null, null, null, null, null, false, null);
            ViewBindingAdapter2.setUrl(this.ivProjectIcon, projectGetProjectIcon);
            ImageViewBindingAdapter2.setImage(this.ivSecondCurrencyIcon, projectGetUnitIcon, null, null, null, null, null, null, null, false, null);
            ViewBindingAdapter2.setUrl(this.ivBonusUnitIcon, projectGetBonusUnitIcon);
            // Visibility is set after the URL and comes from hasBonusCurrency, which stays false
            // for a null project.
            ViewBindingAdapter2.setVisibleOrGone(this.ivBonusUnitIcon, projectHasBonusCurrency);
            TextViewBindingAdapter.setText(this.tvProtocolLabel, eARNOFFERTEXTUTILINSTANCEGetProtocolLabel);
            TextViewBindingAdapter.setText(this.tvOfferTitle, eARNOFFERTEXTUTILINSTANCEGetOfferTitle);
            TextViewBindingAdapter.setText(this.tvOfferEarnDesc, eARNOFFERTEXTUTILINSTANCEGetOfferEarnDesc);
            // The rate text is multiplyPercentages applied to the raw rate and bonus rate strings
            // read above; both are null when project is null.
            TextViewBindingAdapter.setText(this.tvRate, eARNDATEUTILSINSTANCEMultiplyPercentagesProjectGetRateProjectGetBonusRate);
        }
    }
}

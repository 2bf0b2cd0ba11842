/*
 * Holds typed references to the views of the earn project detail screen that the binding exposes,
 * plus the bindable project list that feeds them. A concrete subclass such as
 * ActivityEarnProjectDetailBindingImpl finds the views in the inflated layout and passes them all
 * into the protected constructor in a fixed order. The subclass also implements setProjectList, so
 * that a new list marks the screen dirty and schedules a rebind. Callers read the view fields
 * directly and hand data in only through setProjectList; getProjectList returns whatever was last
 * stored.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import java.util.List;

public abstract class ActivityEarnProjectDetailBaseBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Group contentGroup;
    @NonNull
    public final Button btnBuyAndEarn;
    @NonNull
    public final Button btnEarnNow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Unlike the other fields, this is a nested binding for an included layout, not a View. The
     * shown subclass forwards invalidation, pending-binding checks, the lifecycle owner and
     * binding execution to it.
     */
    @NonNull
    public final EarnProjectListBaseBinding cycleInclude;
    @NonNull
    public final androidx.core.widget.NestedScrollView detailScroll;
    @NonNull
    public final ImageView arrowForwardIcon;
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final ImageView iconThree;
    @NonNull
    public final ImageView questionIcon;
    @NonNull
    public final ImageView rateQuestionIcon;
    @NonNull
    public final LinearLayout buttonContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Group minDepositGroup;
    @NonNull
    public final androidx.constraintlayout.widget.Group protocolGroup;
    @NonNull
    public final com.caltezo.core.widget.StatefulLayout stateLayout;
    @NonNull
    public final View termDivider;
    @NonNull
    public final View termDivider2;
    @NonNull
    public final View termDivider3;
    @NonNull
    public final androidx.constraintlayout.widget.Group termGroup;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final TextView earnTypeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView earnOpportunityTitle;
    @NonNull
    public final TextView minDepositCryptoText;
    @NonNull
    public final TextView minDepositFiatText;
    @NonNull
    public final TextView minDepositTitle;
    @NonNull
    public final TextView tvNotEnoughBalanceTip;
    @NonNull
    public final TextView rateValueText;
    @NonNull
    public final TextView unlockDateText;
    @NonNull
    public final TextView protocolTitle;
    @NonNull
    public final TextView lockPeriodText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView rateTitle;
    @NonNull
    public final TextView timeLeftText;
    @NonNull
    public final TextView timeLeftValueText;
    @NonNull
    public final TextView protocolText;
    @NonNull
    public final TextView protocolLinkText;
    @NonNull
    public final androidx.constraintlayout.widget.Group notEnoughBalanceGroup;
    @NonNull
    public final TextView timeLeftTitle;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView unlockDateTitle;
    @NonNull
    public final androidx.constraintlayout.widget.Group bottomGroup;
    @Bindable
    protected List<com.caltezo.business.okcoin_core_data.bean.EarnProjectBean> mProjectList;
    /**
     * Takes the views in the exact order the subclass resolves them from the layout. Swapping two
     * arguments of the same type still compiles but puts the wrong view into a field.
     * localFieldCount is the number of observable slots the subclass tracks; the shown subclass
     * uses one, for the included cycle binding.
     */
    protected ActivityEarnProjectDetailBaseBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.constraintlayout.widget.Group contentGroup
        , Button btnBuyAndEarn
        , Button btnEarnNow
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , EarnProjectListBaseBinding cycleInclude
        , androidx.core.widget.NestedScrollView detailScroll
        , ImageView arrowForwardIcon
        , ImageView iconOne
        , ImageView iconTwo
        , ImageView iconThree
        , ImageView questionIcon
        , ImageView rateQuestionIcon
        , LinearLayout buttonContainer
        , androidx.constraintlayout.widget.Group minDepositGroup
        , androidx.constraintlayout.widget.Group protocolGroup
        , com.caltezo.core.widget.StatefulLayout stateLayout
        , View termDivider
        , View termDivider2
        , View termDivider3
        , androidx.constraintlayout.widget.Group termGroup
        , androidx.appcompat.widget.Toolbar toolbar
        , TextView earnTypeText
        , TextView amountText
        , TextView headerText
        , TextView earnOpportunityTitle
        , TextView minDepositCryptoText
        , TextView minDepositFiatText
        , TextView minDepositTitle
        , TextView tvNotEnoughBalanceTip
        , TextView rateValueText
        , TextView unlockDateText
        , TextView protocolTitle
        , TextView lockPeriodText
        , TextView hintText
        , TextView rateTitle
        , TextView timeLeftText
        , TextView timeLeftValueText
        , TextView protocolText
        , TextView protocolLinkText
        , androidx.constraintlayout.widget.Group notEnoughBalanceGroup
        , TextView timeLeftTitle
        , TextView footerText
        , TextView unlockDateTitle
        , androidx.constraintlayout.widget.Group bottomGroup
    ) {
        // Java requires the super call first, and the base class takes the root and the slot count
        // for the observable slots it keeps before any field here is assigned.
        super(bindingComponent, root, localFieldCount);
        this.contentGroup = contentGroup;
        this.btnBuyAndEarn = btnBuyAndEarn;
        this.btnEarnNow = btnEarnNow;
        this.contentLayout = contentLayout;
        this.cycleInclude = cycleInclude;
        this.detailScroll = detailScroll;
        this.arrowForwardIcon = arrowForwardIcon;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.questionIcon = questionIcon;
        this.rateQuestionIcon = rateQuestionIcon;
        this.buttonContainer = buttonContainer;
        this.minDepositGroup = minDepositGroup;
        this.protocolGroup = protocolGroup;
        this.stateLayout = stateLayout;
        this.termDivider = termDivider;
        this.termDivider2 = termDivider2;
        this.termDivider3 = termDivider3;
        this.termGroup = termGroup;
        this.toolbar = toolbar;
        this.earnTypeText = earnTypeText;
        this.amountText = amountText;
        this.headerText = headerText;
        this.earnOpportunityTitle = earnOpportunityTitle;
        this.minDepositCryptoText = minDepositCryptoText;
        this.minDepositFiatText = minDepositFiatText;
        this.minDepositTitle = minDepositTitle;
        this.tvNotEnoughBalanceTip = tvNotEnoughBalanceTip;
        this.rateValueText = rateValueText;
        this.unlockDateText = unlockDateText;
        this.protocolTitle = protocolTitle;
        this.lockPeriodText = lockPeriodText;
        this.hintText = hintText;
        this.rateTitle = rateTitle;
        this.timeLeftText = timeLeftText;
        this.timeLeftValueText = timeLeftValueText;
        this.protocolText = protocolText;
        this.protocolLinkText = protocolLinkText;
        this.notEnoughBalanceGroup = notEnoughBalanceGroup;
        this.timeLeftTitle = timeLeftTitle;
        this.footerText = footerText;
        this.unlockDateTitle = unlockDateTitle;
        this.bottomGroup = bottomGroup;
    }

    /**
     * The implementation stores the list, marks it dirty and requests a rebind, so the views
     * update on the next binding pass rather than during this call. Null is accepted and passed on
     * to the helper methods.
     */
    public abstract void setProjectList(@Nullable List<com.caltezo.business.okcoin_core_data.bean.EarnProjectBean> ProjectList);

    /**
     * Returns the same list object last given to setProjectList, or null if none was set. Edits
     * made to that list do not by themselves mark the binding dirty.
     */
    @Nullable
    public List<com.caltezo.business.okcoin_core_data.bean.EarnProjectBean> getProjectList() {
        return mProjectList;
    }

}

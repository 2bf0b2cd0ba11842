/*
 * Turns a list of earn projects into the contents of the project detail screen. The constructor
 * maps the inflated layout into 46 slots, hands the views to the base class and requests a first
 * pass. After that, setProjectList, invalidateAll and whole-binding changes from the included
 * cycle binding each set a bit in dirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, derives every text, icon and visibility from the list through
 * AcEarnProjectDetailBindingUtil, writes them into the views and finally runs the included
 * binding. Bit 0x1 means the include changed, 0x2 means the list changed and 0x4 means a full
 * refresh.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.utils.AcEarnProjectDetailBindingUtil;

public class ActivityEarnProjectDetailBindingImpl extends ActivityEarnProjectDetailBaseBinding  {

    /**
     * Tells mapBindings that slot 2, the inner ConstraintLayout, contains the cycle layout
     * include, whose binding is stored in slot 20. The 46 is the total slot count and must match
     * the count passed in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(46);
        INCLUDES.setIncludes(2, 
            new String[] {"include_ac_okcoin_earn_project_detail_cycle"},
            new int[] {20},
             new int[] {R.layout.include_ac_okcoin_earn_project_detail_cycle});
        // Views with an id but no bound expression go into slots 21 to 45, where mapBindings finds
        // them by id. Slots 0 to 19 hold the views with bound expressions, found through their
        // binding tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 21);
        VIEW_IDS.put(R.id.iv_question, 22);
        VIEW_IDS.put(R.id.state_layout, 23);
        VIEW_IDS.put(R.id.content, 24);
        VIEW_IDS.put(R.id.detail, 25);
        VIEW_IDS.put(R.id.tv_earn_opportunity_title, 26);
        VIEW_IDS.put(R.id.tv_earn_opportunity_sub_title, 27);
        VIEW_IDS.put(R.id.iv_arrow_forward, 28);
        VIEW_IDS.put(R.id.tv_rate_title, 29);
        VIEW_IDS.put(R.id.iv_rate_question, 30);
        VIEW_IDS.put(R.id.term_divider, 31);
        VIEW_IDS.put(R.id.term_group, 32);
        VIEW_IDS.put(R.id.tv_unlock_date_title, 33);
        VIEW_IDS.put(R.id.term_divider_3, 34);
        VIEW_IDS.put(R.id.tv_min_deposit_title, 35);
        VIEW_IDS.put(R.id.tv_min_deposit_fiat_amount, 36);
        VIEW_IDS.put(R.id.tv_min_deposit_crypto_amount, 37);
        VIEW_IDS.put(R.id.term_divider_2, 38);
        VIEW_IDS.put(R.id.min_deposit_group, 39);
        VIEW_IDS.put(R.id.tv_protocol_title, 40);
        VIEW_IDS.put(R.id.tv_time_left_to_deposit_title, 41);
        VIEW_IDS.put(R.id.tv_not_enough_balance_tip, 42);
        VIEW_IDS.put(R.id.ll_button_container, 43);
        VIEW_IDS.put(R.id.btn_buy_and_earn, 44);
        VIEW_IDS.put(R.id.btn_earn_now, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    // dirty flag
    private  long dirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 46-slot array using the binding tags, INCLUDES
     * and VIEW_IDS; the private constructor then casts each slot to its view type.
     */
    public ActivityEarnProjectDetailBindingImpl(
            @Nullable  androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull  View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, INCLUDES, VIEW_IDS));
    }
    private ActivityEarnProjectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor; for example, slot 27 becomes
        // headerText and slot 26 becomes earnOpportunityTitle. The 1 is the single observable
        // slot, index 0, which onFieldChange treats as the include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.caltezo.business.okcoin.earn.binding.EarnProjectListBaseBinding) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (com.caltezo.core.widget.StatefulLayout) bindings[23]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            );
        // Clearing the tags removes the binding markers that mapBindings used. setContainedBinding
        // marks this binding as the container of the cycle include.
        this.contentGroup.setTag(null);
        setContainedBinding(this.cycleInclude);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.innerLayout.setTag(null);
        this.protocolGroup.setTag(null);
        this.earnTypeText.setTag(null);
        this.amountText.setTag(null);
        this.rateValueText.setTag(null);
        this.unlockDateText.setTag(null);
        this.lockPeriodText.setTag(null);
        this.hintText.setTag(null);
        this.timeLeftText.setTag(null);
        this.timeLeftValueText.setTag(null);
        this.protocolText.setTag(null);
        this.protocolLinkText.setTag(null);
        this.notEnoughBalanceGroup.setTag(null);
        this.footerText.setTag(null);
        this.bottomGroup.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll sets the full-refresh bit
        // and schedules the first pass, so nothing is written to the views inside the constructor.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of OR-ing into them, because a full refresh recomputes
     * every value anyway. The include is invalidated too, so both layouts are rebound on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        cycleInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here, or if the cycle include has pending work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (cycleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.projectList is recognised, and its value is cast to a project list. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.caltezo.business.okcoin.earn.BR.projectList == variableId) {
            setProjectList((java.util.List<com.caltezo.business.okcoin_core_data.bean.EarnProjectBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Forwards the owner to the include so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cycleInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sets bit 0x2 and requests a rebind, so the views change only when executeBindings next runs.
     * notifyPropertyChanged lets any registered property callbacks react to the new list.
     */
    @Override
    public void setProjectList(@Nullable java.util.List<com.caltezo.business.okcoin_core_data.bean.EarnProjectBean> ProjectList) {
        this.mProjectList = ProjectList;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.caltezo.business.okcoin.earn.BR.projectList);
        super.requestRebind();
    }

    /**
     * Slot 0 is the cycle include; a change reported for any other slot is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeChanged((com.caltezo.business.okcoin.earn.binding.EarnProjectListBaseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) of the include sets bit 0x1, and returning true tells
     * the base class a rebind is needed. A change to a single named field returns false.
     */
    private boolean onIncludeChanged(com.caltezo.business.okcoin.earn.binding.EarnProjectListBaseBinding cycleInclude, int fieldId) {
        if (fieldId == com.caltezo.business.okcoin.earn.BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears dirtyFlags under the lock, so a setter that runs during this pass sets
     * a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List<com.caltezo.business.okcoin_core_data.bean.EarnProjectBean> ProjectList = mProjectList;
        int bonusVisibility = 0;
        boolean contentGroupVisible = false;
        boolean singleProduct = false;
        boolean bottomGroupVisible = false;
        boolean protocolLinkVisible = false;
        java.lang.String bonusUnitIcon = null;
        java.lang.String bond2CcyIcon = null;
        java.lang.String unitIcon = null;
        java.lang.String earnWithTitle = null;
        java.lang.CharSequence earnProjectDesc = null;
        java.lang.String rateValue = null;
        java.lang.String unlockDate = null;
        java.lang.String rateSummary = null;
        java.lang.String bonusText = null;
        java.lang.String lockCycleFirst = null;
        java.lang.String lockCycleSecond = null;
        java.lang.String protocolContent = null;
        java.lang.String protocolLink = null;

        // Bits 0x2 and 0x4 both recompute every derived value. For example, after setProjectList
        // alone the flags are 0x2: 0x2 & 0x6 = 2, so this block runs, while 0x2 & 0x4 = 0 skips
        // the padding and footer block. Bit 0x1 alone, from the include, computes nothing here and
        // only reaches executeBindingsOn. A null list is passed to every helper as is.
        if ((dirtyFlags & 0x6L) != 0) {
                AcEarnProjectDetailBindingUtil util = AcEarnProjectDetailBindingUtil.INSTANCE;
                kotlin.Pair<java.lang.String, java.lang.String> lockCycleLabels = util.getLockCycleLabels(ProjectList);
                bonusVisibility = util.getBonusVisibility(ProjectList);
                unitIcon = util.getUnitIcon2(ProjectList);
                bonusText = util.getRedeemLabel(ProjectList);
                bonusUnitIcon = util.getBonusUnitIcon2(ProjectList);
                rateValue = util.getTotalAmount(ProjectList);
                unlockDate = util.getCycleLeftDays(ProjectList);
                bond2CcyIcon = util.getCurrencyIcon2(ProjectList);
                singleProduct = util.isSingleProduct(ProjectList);
                rateSummary = util.getRateSummary(ProjectList);
                protocolLink = util.getProjectNames(ProjectList);
                protocolContent = util.getProtocolDesc(ProjectList);
                earnProjectDesc = util.getEarnProjectDesc(ProjectList);
                bottomGroupVisible = util.isDaiCapital(ProjectList);
                earnWithTitle = util.getEarnWithTitle(ProjectList);
                contentGroupVisible = util.hasPeriod(ProjectList);

                // A null pair leaves both lock-cycle labels null, which clears the two time-left
                // texts when they are set below.
                if (lockCycleLabels != null) {
                    lockCycleFirst = lockCycleLabels.getFirst();
                    lockCycleSecond = lockCycleLabels.getSecond();
                }

                // the group is shown only when there is link text
                protocolLinkVisible = (protocolLink != null ? protocolLink.length() : 0) > 0;
        }

                // Runs only on a full refresh, such as the first pass. The root gets top padding
                // equal to the status bar height, and the footer gets the current date string.
                // That date is therefore fixed at bind time and not updated when only the list
                // changes.
                if ((dirtyFlags & 0x4L) != 0) {
                    androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, com.caltezo.business.okcoin.earn.utils.AcEarnProjectDetailBindingUtil.INSTANCE.getCurrentDateString());
                }
        // Uses the same condition as the computing block, so views are written only when their
        // values were recomputed; a pass with only bit 0x1 leaves their previous content in place.
        if ((dirtyFlags & 0x6L) != 0) {
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.contentGroup, contentGroupVisible);
            // The three icons are set from the icon strings returned by the helpers, with every
            // other image option left null or false.
            com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(this.iconOne, bonusUnitIcon, null, null, null, null, null, null, null, false, null);
            com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(this.iconTwo, bond2CcyIcon, null, null, null, null, null, null, null, false, null);
            com.caltezo.core.binding.ImageViewBindingAdapter2.setImage(this.iconThree, unitIcon, null, null, null, null, null, null, null, false, null);
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.protocolGroup, singleProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnTypeText, earnWithTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, earnProjectDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateValueText, rateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlockDateText, unlockDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lockPeriodText, rateSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, bonusText);
            // The helper returns a View visibility constant, which is applied to the hint text
            // directly rather than through a boolean adapter.
            this.hintText.setVisibility(bonusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeftText, lockCycleFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeftValueText, lockCycleSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocolText, protocolContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocolLinkText, protocolLink);
            // notEnoughBalanceGroup follows protocolLinkVisible. For example, a protocolLink of ""
            // or null gives length 0 and hides the group, while a three-character link gives 3 > 0
            // and shows it.
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.notEnoughBalanceGroup, protocolLinkVisible);
            com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2.setVisibleOrGone(this.bottomGroup, bottomGroupVisible);
        }
        // Runs the include's pending bindings after this layout's own, on every pass, whichever
        // bits were set.
        executeBindingsOn(cycleInclude);
    }
}

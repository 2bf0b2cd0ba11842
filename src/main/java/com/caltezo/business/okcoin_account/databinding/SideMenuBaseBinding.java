/*
 * Declares typed references to every view of the fg_side_menu layout: a toolbar with a close
 * button and its container, a user header with a name, a short name and a join date, a
 * verification row with icon, title and arrow, a trader title, and seven SideMenuRowView entries.
 * A constructor stores them once. Two static bind methods attach a binding to a root view that is
 * already inflated, the one-argument form filling in the default component.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.account.impl.ui.sidemenu.SideMenuRowView;
import com.caltezo.business.okcoin_account.R;

public abstract class SideMenuBaseBinding extends ViewDataBinding {
    @NonNull
    public final SideMenuRowView accountActivity;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final FrameLayout closeButtonContainer;
    @NonNull
    public final SideMenuRowView customerSupport;
    @NonNull
    public final SideMenuRowView logout;
    @NonNull
    public final SideMenuRowView paymentMethod;
    @NonNull
    public final SideMenuRowView recurringPurchase;
    @NonNull
    public final SideMenuRowView setting;
    @NonNull
    public final TextView simpleName;
    @NonNull
    public final SideMenuRowView taxCenter;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView traderTitle;
    @NonNull
    public final ConstraintLayout userContainer;
    @NonNull
    public final TextView userJoinDate;
    @NonNull
    public final TextView userName;
    @NonNull
    public final ImageView verifyArrow;
    @NonNull
    public final LinearLayout verifyContainer;
    @NonNull
    public final ImageView verifyIcon;
    @NonNull
    public final TextView verifyTitle;
    /**
     * Nineteen views arrive in alphabetical order of field name, and SideMenuBinding2 passes its
     * slots in this same order. A new view must therefore take the same position on both sides.
     */
    protected SideMenuBaseBinding(Object _bindingComponent, View _root, int _localFieldCount

, SideMenuRowView accountActivity, ImageView closeButton, FrameLayout closeButtonContainer, SideMenuRowView customerSupport, SideMenuRowView logout, SideMenuRowView paymentMethod, SideMenuRowView recurringPurchase, SideMenuRowView setting, TextView simpleName, SideMenuRowView taxCenter, Toolbar toolbar, TextView traderTitle, ConstraintLayout userContainer, TextView userJoinDate, TextView userName, ImageView verifyArrow, LinearLayout verifyContainer, ImageView verifyIcon, TextView verifyTitle) {
        // _localFieldCount goes straight to ViewDataBinding; SideMenuBinding2 passes 0 because it
        // has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountActivity = accountActivity;
        this.closeButton = closeButton;
        this.closeButtonContainer = closeButtonContainer;
        this.customerSupport = customerSupport;
        this.logout = logout;
        this.paymentMethod = paymentMethod;
        this.recurringPurchase = recurringPurchase;
        this.setting = setting;
        this.simpleName = simpleName;
        this.taxCenter = taxCenter;
        this.toolbar = toolbar;
        this.traderTitle = traderTitle;
        this.userContainer = userContainer;
        this.userJoinDate = userJoinDate;
        this.userName = userName;
        this.verifyArrow = verifyArrow;
        this.verifyContainer = verifyContainer;
        this.verifyIcon = verifyIcon;
        this.verifyTitle = verifyTitle;
    }
    public static SideMenuBaseBinding bind(@NonNull View root) {
        // Gets DataBindingUtil's default component and defers to the two-argument overload.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind(root) is the entry point that supplies the default component for callers.
     */
    @Deprecated
    public static SideMenuBaseBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Passes the fg_side_menu layout id so the library picks the binding class made for that
        // layout, then casts the result to this base type.
        return (SideMenuBaseBinding) bind(bindingComponent, root, R.layout.fg_side_menu);
    }
}

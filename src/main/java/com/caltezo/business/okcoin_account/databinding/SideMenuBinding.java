/*
 * Abstract binding base for a side menu layout. It keeps eleven views as final fields: four
 * SideMenuRowView rows, an app bar with toolbar, a back image, title and summary texts, a
 * container and a list. A subclass looks the views up and passes them in the constructor's
 * parameter order, and each field is set exactly once.
 */
package com.caltezo.business.okcoin_account.databinding;

import androidx.annotation.NonNull;

public abstract class SideMenuBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.caltezo.account.impl.ui.sidemenu.SideMenuRowView menuAccountRow;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.caltezo.account.impl.ui.sidemenu.SideMenuRowView menuSecurityRow;
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.caltezo.account.impl.ui.sidemenu.SideMenuRowView security;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView summaryText;
    @NonNull
    public final com.caltezo.account.impl.ui.sidemenu.SideMenuRowView verification;
    protected SideMenuBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.caltezo.account.impl.ui.sidemenu.SideMenuRowView menuAccountRow
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.caltezo.account.impl.ui.sidemenu.SideMenuRowView menuSecurityRow
        , android.widget.LinearLayout containerLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.caltezo.account.impl.ui.sidemenu.SideMenuRowView security
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView backImage
        , android.widget.TextView titleText
        , android.widget.TextView summaryText
        , com.caltezo.account.impl.ui.sidemenu.SideMenuRowView verification
    ) {
        // The super call sets up the binding with the component, root and observable count before
        // any view field is assigned. Parameters match fields one to one, so adding a view means
        // adding a parameter, a field and an assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.menuAccountRow = menuAccountRow;
        this.appBarLayout = appBarLayout;
        this.menuSecurityRow = menuSecurityRow;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.security = security;
        this.toolbar = toolbar;
        this.backImage = backImage;
        this.titleText = titleText;
        this.summaryText = summaryText;
        this.verification = verification;
    }
}

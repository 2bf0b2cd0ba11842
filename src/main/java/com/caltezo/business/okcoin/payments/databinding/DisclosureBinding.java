/*
 * Holds the views of a disclosure screen as public final fields, among them a custom button, a
 * transaction disclosure view, a RecyclerView and a toolbar. A generated subclass supplies each
 * view once through the protected constructor. Callers then use these fields directly instead of
 * looking views up by id, and the references stay fixed for the life of the binding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DisclosureBinding extends ViewDataBinding {
	@NonNull
	public final com.caltezo.business.okcoin_widget.view.OKCoinButton button;

	@NonNull
	public final com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView disclosureView;

	@NonNull
	public final ImageView icon;

	@NonNull
	public final LinearLayout container;

	@NonNull
	public final RecyclerView recycler;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView title;

	protected DisclosureBinding(Object _bindingComponent, View _root, int _localFieldCount,
			com.caltezo.business.okcoin_widget.view.OKCoinButton button,
			com.caltezo.business.okcoin_widget.view.OkcoinLiteTransactionDisclosureView disclosureView,
			ImageView icon, LinearLayout container, RecyclerView recycler, Toolbar toolbar, TextView title) {
		super( _bindingComponent, _root, _localFieldCount);
		this.button = button;
		this.disclosureView = disclosureView;
		this.icon = icon;
		this.container = container;
		this.recycler = recycler;
		this.toolbar = toolbar;
		this.title = title;
	}
}

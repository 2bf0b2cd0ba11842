/*
 * Holds the views of the amount-entry screen as public final fields, so callers use them without
 * lookups. A generated subclass passes each view to the protected constructor once, and the
 * references do not change after that. Every field is marked non-null, so the subclass must
 * resolve all seven views before it calls super.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class AmountInputBaseBinding extends ViewDataBinding {
	@NonNull
	public final OKCoinButton verifyButton;

	@NonNull
	public final EditText amountInput;

	@NonNull
	public final ImageView closeIcon;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView error;

	@NonNull
	public final TextView symbol;

	@NonNull
	public final TextView trouble;

	/**
	 * Several parameters share the TextView type, so a subclass that passes them out of order
	 * still compiles but binds the wrong view.
	 */
	protected AmountInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
			OKCoinButton verifyButton, EditText amountInput, ImageView closeIcon, Toolbar toolbar,
			TextView error, TextView symbol, TextView trouble) {
		super( _bindingComponent, _root, _localFieldCount);
		this.verifyButton = verifyButton;
		this.amountInput = amountInput;
		this.closeIcon = closeIcon;
		this.toolbar = toolbar;
		this.error = error;
		this.symbol = symbol;
		this.trouble = trouble;
	}
}

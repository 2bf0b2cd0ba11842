/*
 * Holds the fee-hint layout's views as public final fields: three TextViews, an icon and a plain
 * View named line. A generated subclass sets each once through the protected constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FeeHintBaseBinding extends ViewDataBinding {
	@NonNull
	public final TextView feeHint;

	@NonNull
	public final ImageView icon;

	@NonNull
	public final TextView message;

	@NonNull
	public final TextView title;

	@NonNull
	public final View line;

	protected FeeHintBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView feeHint, ImageView icon, TextView message, TextView title, View line) {
		super( _bindingComponent, _root, _localFieldCount);
		this.feeHint = feeHint;
		this.icon = icon;
		this.message = message;
		this.title = title;
		this.line = line;
	}
}

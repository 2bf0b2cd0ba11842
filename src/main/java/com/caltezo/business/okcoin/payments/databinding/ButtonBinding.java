/*
 * Exposes a layout's single Button as a final field, which a generated subclass sets once through
 * the protected constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
	@NonNull
	public final Button button;

	protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button button) {
		super( _bindingComponent, _root, _localFieldCount);
		this.button = button;
	}
}

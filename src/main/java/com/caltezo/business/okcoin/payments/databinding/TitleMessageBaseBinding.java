/*
 * Holds the views of a title and message block, plus an ImageView named mark, as public final
 * fields that a generated subclass fills once through the protected constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleMessageBaseBinding extends ViewDataBinding {
	@NonNull
	public final ImageView mark;

	@NonNull
	public final TextView message;

	@NonNull
	public final TextView title;

	protected TitleMessageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView mark, TextView message, TextView title) {
		super( _bindingComponent, _root, _localFieldCount);
		this.mark = mark;
		this.message = message;
		this.title = title;
	}
}

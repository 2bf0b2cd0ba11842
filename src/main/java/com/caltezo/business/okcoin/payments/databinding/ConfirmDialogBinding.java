/*
 * Holds the views of a confirm dialog as public final fields. A generated subclass fills each one
 * once through the protected constructor, and none changes afterwards.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
	@NonNull
	public final Button confirmButton;

	@NonNull
	public final Button cancelButton;

	@NonNull
	public final ImageView leftIcon;

	@NonNull
	public final ImageView rightIcon;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView title;

	@NonNull
	public final TextView desc;

	/**
	 * Pairs of parameters share a type (two Buttons, two ImageViews, two TextViews), so passing
	 * views out of order compiles but binds the wrong view to each field.
	 */
	protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button confirmButton, Button cancelButton, ImageView leftIcon, ImageView rightIcon,
			Toolbar toolbar, TextView title, TextView desc) {
		super( _bindingComponent, _root, _localFieldCount);
		this.confirmButton = confirmButton;
		this.cancelButton = cancelButton;
		this.leftIcon = leftIcon;
		this.rightIcon = rightIcon;
		this.toolbar = toolbar;
		this.title = title;
		this.desc = desc;
	}
}

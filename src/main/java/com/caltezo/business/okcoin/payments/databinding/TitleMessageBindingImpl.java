/*
 * Connects the title and message layout to TitleMessageBaseBinding and keeps its ConstraintLayout
 * root in a private field. A rebind sets no view properties: executeBindings just resets
 * mDirtyFlags, so invalidateAll, hasPendingBindings and executeBindings together only record
 * whether a pass is due.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class TitleMessageBindingImpl extends TitleMessageBaseBinding  {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts  includedLayouts ;
	@Nullable
	private static final SparseIntArray viewIdMap;

	static {
		includedLayouts  = null;
		viewIdMap = new SparseIntArray();
		// The three ids fill slots 1 to 3, and slot 0 is the root, so mapBindings below needs 4
		// slots.
		viewIdMap.put(R.id.tv_title, 1);
		viewIdMap.put(R.id.tv_msg, 2);
		viewIdMap.put(R.id.iv_mark, 3);
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public TitleMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View  root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4 ,
			includedLayouts, viewIdMap));
	}
	private TitleMessageBindingImpl(DataBindingComponent bindingComponent, View  root, Object[] bindings) {
		// The arguments follow the base constructor's order, mark then message then title, which
		// reverses the slot order to 3, 2, 1.
		super(bindingComponent, root, 0
			, (ImageView) bindings[3]
			, (TextView) bindings[2]
			, (TextView) bindings[1]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Replaces the field's all-ones start value with bit 0x1 and schedules the first pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// The reset happens under the lock, so it cannot interleave with invalidateAll setting the
		// flag.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}

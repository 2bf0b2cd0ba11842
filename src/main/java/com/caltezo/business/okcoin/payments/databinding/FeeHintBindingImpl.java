/*
 * Connects the fee-hint layout, whose root is a ConstraintLayout, to FeeHintBaseBinding's fields.
 * A rebind sets no view properties: executeBindings only clears mDirtyFlags, so invalidateAll and
 * hasPendingBindings only track whether a pass is still due.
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

public class FeeHintBindingImpl extends FeeHintBaseBinding  {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts  includedLayouts ;
	@Nullable
	private static final SparseIntArray viewIdMap;

	static {
		includedLayouts  = null;
		// These ids fill slots 1 to 5, and slot 0 is the root, which is why mapBindings is asked
		// for 6 slots below.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.tv_title, 1);
		viewIdMap.put(R.id.iv_icon, 2);
		viewIdMap.put(R.id.tv_msg, 3);
		viewIdMap.put(R.id.fee_hint, 4);
		viewIdMap.put(R.id.v_line, 5);
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public FeeHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View  root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6 ,
			includedLayouts, viewIdMap));
	}
	private FeeHintBindingImpl(DataBindingComponent bindingComponent, View  root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[4]
			, (ImageView) bindings[2]
			, (TextView) bindings[3]
			, (TextView) bindings[1]
			, (View) bindings[5]
			);
		// The root is kept in a private field of its own because the base class has no field for
		// it, and its tag is cleared once it has been found.
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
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
		// Clearing the flags is all this pass does; after it, hasPendingBindings returns false
		// until the next invalidateAll.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}

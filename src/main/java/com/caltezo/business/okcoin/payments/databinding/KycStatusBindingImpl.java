/*
 * Connects a status row layout to AbstractInfoRowBinding's fields through a six-slot view array. A
 * rebind does no work on the views: executeBindings only resets mDirtyFlags, which invalidateAll
 * sets and hasPendingBindings reads under the same lock.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class KycStatusBindingImpl extends AbstractInfoRowBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts  includedLayouts ;
	@Nullable
	private static final SparseIntArray viewIdMap;

	static {
		includedLayouts  = null;
		viewIdMap = new SparseIntArray();
		// These ids fill slots 1 to 5; slot 0 is the root, which is cast to RelativeLayout for the
		// base constructor.
		viewIdMap.put(R.id.handler, 1);
		viewIdMap.put(R.id.tv_kyc_status, 2);
		viewIdMap.put(R.id.iv_warn, 3);
		viewIdMap.put(R.id.tv_status_desc, 4);
		viewIdMap.put(R.id.btn_verify, 5);
	}

	public KycStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View  root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6 ,
			includedLayouts, viewIdMap));
	}
	private KycStatusBindingImpl(DataBindingComponent bindingComponent, View  root, Object[] bindings) {
		// The arguments are not in slot order, so each index must be checked against viewIdMap;
		// handler, for example, is slot 1 and is passed as the second argument.
		super(bindingComponent, root, 0
			, (Button) bindings[5]
			, (ImageView) bindings[1]
			, (ImageView) bindings[3]
			, (RelativeLayout) bindings[0]
			, (TextView) bindings[2]
			, (TextView) bindings[4]
			);
		// infoLayout is the only field in this binding whose tag is cleared after mapping.
		this.infoLayout.setTag(null);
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
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}

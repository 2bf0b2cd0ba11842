/*
 * Connects the icon, title and description row layout to IconTitleDescBaseBinding and keeps its
 * ConstraintLayout root in a private field. The layout sets nothing during a rebind, so
 * executeBindings only resets mDirtyFlags, and after construction the binding only holds the
 * views.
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

public class IconTitleDescBindingImpl extends IconTitleDescBaseBinding  {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts  includedLayouts ;
	@Nullable
	private static final SparseIntArray viewIdMap;

	static {
		includedLayouts  = null;
		viewIdMap = new SparseIntArray();
		// These ids fill slots 1 to 5, and slot 0 is the root; tv_desc, for example, goes to slot
		// 3, which becomes the base class's desc.
		viewIdMap.put(R.id.iv_icon, 1);
		viewIdMap.put(R.id.tv_title, 2);
		viewIdMap.put(R.id.tv_desc, 3);
		viewIdMap.put(R.id.iv_right, 4);
		viewIdMap.put(R.id.v_line, 5);
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public IconTitleDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View  root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6 ,
			includedLayouts, viewIdMap));
	}
	private IconTitleDescBindingImpl(DataBindingComponent bindingComponent, View  root, Object[] bindings) {
		// Each cast must match the view type in the layout; a mismatch throws ClassCastException
		// when the binding is created.
		super(bindingComponent, root, 0
			, (ImageView) bindings[1]
			, (ImageView) bindings[4]
			, (TextView) bindings[3]
			, (TextView) bindings[2]
			, (View) bindings[5]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Schedules a first pass even though that pass has nothing to set; the pass clears the
		// flag, so hasPendingBindings stops reporting true.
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

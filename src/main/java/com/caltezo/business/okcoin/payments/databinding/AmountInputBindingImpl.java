/*
 * Connects the amount-entry layout to AmountInputBaseBinding. The public constructor resolves the
 * views into an indexed array, and the private constructor casts each slot into a base field and
 * forces a first rebind. That pass sets the root LinearLayout's top padding to the value
 * ScreenUtils.getTopInset gives for the root's context. The only state the methods share is
 * mDirtyFlags, guarded by synchronizing on this.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public class AmountInputBindingImpl extends AmountInputBaseBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts  includedLayouts ;
	@Nullable
	private static final SparseIntArray viewIdMap;

	static {
		includedLayouts  = null;
		// Maps each view id to its slot in the bindings array, with slot 0 kept for the root;
		// btv_verify, for example, goes to slot 7, which becomes the verify button.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.toolbar, 1);
		viewIdMap.put(R.id.iv_close, 2);
		viewIdMap.put(R.id.tv_symbol, 3);
		viewIdMap.put(R.id.et_amount, 4);
		viewIdMap.put(R.id.tv_error, 5);
		viewIdMap.put(R.id.tv_trouble, 6);
		viewIdMap.put(R.id.btv_verify, 7);
	}
	@NonNull
	private final android.widget.LinearLayout rootLayout;

	/**
	 * The array size of 8 covers slot 0 plus the seven mapped slots 1 to 7.
	 */
	public AmountInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View  root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8 ,
			includedLayouts, viewIdMap));
	}
	private AmountInputBindingImpl(DataBindingComponent bindingComponent, View  root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (OKCoinButton) bindings[7]
			, (EditText) bindings[4]
			, (ImageView) bindings[2]
			, (Toolbar) bindings[1]
			, (TextView) bindings[5]
			, (TextView) bindings[3]
			, (TextView) bindings[6]
			);
		// Slot 0 holds the root view, which must be a LinearLayout or this cast throws.
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Replaces the field's all-ones start value with the single bit 0x1 and schedules the
		// first pass.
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
		long dirtyFlags = 0;
		// Taking a snapshot and clearing under the lock means an invalidateAll that runs during
		// this pass sets the bit again for a later pass instead of being wiped.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
			// Bit 0x1 is the only flag, and only invalidateAll sets it, so the padding is applied
			// only in a pass that follows an invalidation.
			if ((dirtyFlags & 0x1L) != 0) {
				ViewBindingAdapter.setPaddingTop(this.rootLayout, com.caltezo.core.util.ScreenUtils.getTopInset(getRoot().getContext()));
			}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the payment home layout to AbstractAssetBinding's fields. In each pass after
 * invalidateAll, it gives headerLayout a top padding from ScreenUtils.getTopInset and hands the
 * toolbar, with ScreenUtils.getToolbarInset, to StatusBarPadding.apply. The constructor maps the
 * views into an eight-slot array, passes them to the base in its parameter order, clears two
 * binding tags and invalidates. mDirtyFlags, guarded by this object's lock, is the state the
 * methods share.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin.payments.home.OKCoinLiteAssetTopView;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.core.widget.recycler.ScrollableFullRecyclerView;

public class PaymentHomeBindingImpl extends AbstractAssetBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts  includedLayouts ;
	@Nullable
	private static final SparseIntArray viewIdMap;

	static {
		includedLayouts  = null;
		viewIdMap = new SparseIntArray();
		// These ids fill slots 2 to 7. mapBindings places slot 0, the root LinearLayout, and slot
		// 1, the toolbar, from their binding tags.
		viewIdMap.put(R.id.toolbar_title, 2);
		viewIdMap.put(R.id.stateful_layout, 3);
		viewIdMap.put(R.id.scroll, 4);
		viewIdMap.put(R.id.ll_container, 5);
		viewIdMap.put(R.id.top_balance, 6);
		viewIdMap.put(R.id.entrance_recycle, 7);
	}

	public PaymentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View  root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8 ,
			includedLayouts, viewIdMap));
	}
	private PaymentHomeBindingImpl(DataBindingComponent bindingComponent, View  root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[0]
			, (ScrollableFullRecyclerView) bindings[7]
			, (LinearLayout) bindings[5]
			, (NestedScrollView) bindings[4]
			, (StatefulLayout) bindings[3]
			, (Toolbar) bindings[1]
			, (TextView) bindings[2]
			, (OKCoinLiteAssetTopView) bindings[6]
			);
		// These views still carry the binding tags mapBindings used to find them, and the tags are
		// cleared now that the fields hold the views.
		this.headerLayout.setTag(null);
		this.toolbar.setTag(null);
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
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
			// Both calls use the root's context and run only when bit 0x1 is set, so a pass
			// without that bit leaves the header padding and the toolbar as they are.
			if ((dirtyFlags & 0x1L) != 0) {
				ViewBindingAdapter.setPaddingTop(this.headerLayout, com.caltezo.core.util.ScreenUtils.getTopInset(getRoot().getContext()));
				com.caltezo.core.binding.StatusBarPadding.apply(this.toolbar, com.caltezo.core.util.ScreenUtils.getToolbarInset(getRoot().getContext()));
			}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}

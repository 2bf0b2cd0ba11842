/*
 * Connects the bank-chooser sheet layout to AbstractSlideSheetBinding's view fields. In each pass
 * after invalidateAll, it gives the slide recycler the layout manager from LayoutManagers.linear
 * and hands the toolbar, with ScreenUtils.getToolbarInset, to StatusBarPadding.apply. The
 * constructor resolves the views into an eight-slot array, passes them up, clears their binding
 * tags and invalidates. mDirtyFlags, guarded by this object's lock, is the only state the methods
 * share.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.business.okcoin.payments.withdraw.OKCoinSlideHideSoftRecyclerView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.widget.StatefulLayout;

public class BankChooserBindingImpl extends AbstractSlideSheetBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts  includedLayouts ;
	@Nullable
	private static final SparseIntArray viewIdMap;

	static {
		includedLayouts  = null;
		// Only slots 3 to 7 are found by id. mapBindings places slots 0 to 2, which become the
		// StatefulLayout, the toolbar and the recycler below, by their binding tags.
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.cl_parent, 3);
		viewIdMap.put(R.id.tv_title, 4);
		viewIdMap.put(R.id.iv_close, 5);
		viewIdMap.put(R.id.tv_choose_bank, 6);
		viewIdMap.put(R.id.btn_confirm, 7);
	}

	public BankChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View  root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8 ,
			includedLayouts, viewIdMap));
	}
	private BankChooserBindingImpl(DataBindingComponent bindingComponent, View  root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (OKCoinButton) bindings[7]
			, (RelativeLayout) bindings[3]
			, (ImageView) bindings[5]
			, (OKCoinSlideHideSoftRecyclerView) bindings[2]
			, (StatefulLayout) bindings[0]
			, (Toolbar) bindings[1]
			, (TextView) bindings[6]
			, (TextView) bindings[4]
			);
		// Clears the tags mapBindings used to find these three views, now that the fields hold
		// them.
		this.slideRecycler.setTag(null);
		this.statefulLayout.setTag(null);
		this.toolbar.setTag(null);
		// Stores this binding as the root's tag, so it can be found from the root view later.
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
			// Both setters run only when bit 0x1 is set, and only invalidateAll sets it; a pass
			// without that bit changes no views.
			if ((dirtyFlags & 0x1L) != 0) {
				com.caltezo.core.binding.RecyclerViewBindingAdapter.setLayoutManager(this.slideRecycler, com.caltezo.core.databinding.layout.LayoutManagers.linear(getRoot().getContext()));
				com.caltezo.core.binding.StatusBarPadding.apply(this.toolbar, com.caltezo.core.util.ScreenUtils.getToolbarInset(getRoot().getContext()));
			}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the popular-coins screen to its PopularCryptoViewModel. The constructor maps the
 * layout's views by id, makes this binding the click listener of the back image and the button,
 * and schedules a first bind. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and, when any relevant
 * bit is set and a model is present, installs the list adapter. Clicks read the current model when
 * they happen, so a model set after construction still receives them.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.popular.CoinHeaderViewModel;
import com.caltezo.business.okcoin.home.popular.PopularCryptoViewModel;

/**
 * Binding for fg_popular_crypto with a linear layout root: the cards show the view model's items
 * through its itemBinding, two to a row; back calls onClickBack, the button onClickMarket.
 */
public class PopularCryptoFragmentBindingImpl extends PopularCryptoFragmentBinding implements View.OnClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot in the bindings array; slot 0 is the root, so the four ids take
     * slots 1 to 4 and mapBindings is asked for 5 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.stateful_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // 0x1: viewModel, 0x2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopularCryptoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopularCryptoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.caltezo.core.widget.StatefulLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.Button) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // One listener serves both views; onClick tells them apart by comparing view identity.
        this.ivBack.setOnClickListener(this);
        this.btnConfirm.setOnClickListener(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x2 by itself already makes
            // executeBindings rebind everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PopularCryptoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PopularCryptoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable viewModel property before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setViewModel arriving
            // during the bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopularCryptoViewModel viewModel = mViewModel;
        // Mask 0x3 covers the viewModel bit and the full-rebind bit. For example, after
        // setViewModel with flags 0x1, 0x1 & 0x3 is non-zero and the adapter is set. A null model
        // leaves the current adapter untouched.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            me.tatarka.bindingcollectionadapter2.OnItemBind<CoinHeaderViewModel> itemBinding = viewModel.getItemBinding();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), viewModel.getItems(), null, null, null, null);
            // The grid manager is created only on the first bind; later rebinds keep the existing
            // manager. Its span count of 2 lays the cards out two to a row.
            if (this.recyclerView.getLayoutManager() == null) {
                this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(this.recyclerView.getContext(), 2));
            }
        }
    }

    @Override
    public void onClick(View view) {
        PopularCryptoViewModel viewModel = mViewModel;
        // Clicks before a model is set, or after it is set to null, do nothing.
        if (viewModel == null) {
            return;
        }
        if (view == ivBack) {
            viewModel.onClickBack();
        } else if (view == btnConfirm) {
            viewModel.onClickMarket();
        }
    }
}

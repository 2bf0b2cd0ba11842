/*
 * Wires the favourites RecyclerView and the "view all" text to a UserFavoritesViewModel.
 * setViewModel stores the model, sets dirty bit 0x1 and requests a rebind. When that bit is set,
 * executeBindings gives the list a binding adapter over the model's favourite items with its item
 * binding, and adds a linear layout manager if the list has none. The binding is itself the click
 * listener for the text, so each click goes to whichever model is set at that moment.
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
import com.caltezo.business.okcoin.home.dashboard.userfavorite.CoinFavoriteViewModel;
import com.caltezo.business.okcoin.home.dashboard.userfavorite.UserFavoritesViewModel;

/**
 * Binding for fg_dashboard_user_favorites with a linear layout root. The list shows the view
 * model's favoriteItems through its itemBinding; the "view all" text calls onClickViewAll.
 */
public class UserFavoritesBinding extends UserFavoritesBaseBinding implements View.OnClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The list takes slot 1 and the text slot 2 of the mapped array. Slot 0 is the root, so
        // the constructor asks for 3 slots.
        sViewsWithIds.put(R.id.rv_favorites, 1);
        sViewsWithIds.put(R.id.tv_view_all, 2);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x3.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserFavoritesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private UserFavoritesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registered once, here. onClick reads mViewModel at click time, so a model set later
        // still receives clicks, and with no model a click does nothing.
        this.tvViewAll.setOnClickListener(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x3 includes the viewModel bit 0x1, so the next pass rebuilds the list adapter from
            // the current model.
            mDirtyFlags = 0x3L;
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
        // The viewModel id is the only one accepted. Any other id returns false, telling the
        // caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((UserFavoritesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable UserFavoritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only bit 0x1 is tested in executeBindings, so setting a model, even null, is what
            // triggers a list rebuild.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // notifyPropertyChanged updates observers of the bindable property, and requestRebind
        // schedules the executeBindings pass that applies the model.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock. A setViewModel that runs after this
            // point sets its bit again and requests a new pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        UserFavoritesViewModel viewModel = mViewModel;
        // With a null model nothing is applied, and the list keeps any adapter it was given
        // earlier.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            me.tatarka.bindingcollectionadapter2.OnItemBind<CoinFavoriteViewModel> itemBinding = viewModel.getItemBinding();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFavorites, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemBinding), viewModel.getFavoriteItems(), null, null, null, null);
            // A layout manager is only added when none exists, so one set elsewhere is kept on
            // every rebind. LinearLayoutManager(context) lays rows out vertically.
            if (this.rvFavorites.getLayoutManager() == null) {
                this.rvFavorites.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.rvFavorites.getContext()));
            }
        }
    }

    @Override
    public void onClick(View view) {
        UserFavoritesViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickViewAll();
        }
    }
}

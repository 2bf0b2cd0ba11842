/*
 * Concrete data binding for a favorites section: it maps the root LinearLayout and five id-tagged
 * child views out of an inflated tree, passes the children to its superclass and wires the
 * button's click to the current view model. The view model arrives through setViewModel or the
 * generic setVariable, which store it, raise a dirty bit and schedule a rebind. executeBindings
 * then only clears the bits, so no view content is written from the view model; the one link
 * between them is the click listener, which reads the field each time it fires.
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
import com.caltezo.business.okcoin.home.dashboard.discoverfavorite.DiscoverFavoriteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding for fg_dashboard_discover_favorites with a linear layout root. The button calls the view
 * model's onClickTryItAll.
 */
public class DiscoverFavoriteBinding extends DiscoverFavoritesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array that mapBindings fills; slot 0 is the root,
     * which is why the ids start at 1 and the size passed below is 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.favorites_layout, 1);
        sViewsWithIds.put(R.id.bt_favorite, 2);
        sViewsWithIds.put(R.id.tv_favorite_title, 3);
        sViewsWithIds.put(R.id.tv_favorite_subtitle, 4);
        sViewsWithIds.put(R.id.tv_favorite_count, 5);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them, so hasPendingBindings
     * reports true from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiscoverFavoriteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor because the superclass constructor
        // takes the child views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DiscoverFavoriteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (com.caltezo.business.okcoin_widget.view.OKCoinButtonV2) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The listener captures no view model and reads mViewModel when invoked, so one set later
        // is used without a rebind, and a click before any is set does nothing; it returns
        // Unit.INSTANCE because Function0<Unit> must return a value.
        this.btFavorite.setClickListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                DiscoverFavoriteViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickTryItAll();
                }
                return Unit.INSTANCE;
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh, apart from the 0x1 bit raised by setViewModel; both
            // only make hasPendingBindings true, since executeBindings reads neither.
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
            // The cast throws ClassCastException if a value of another type comes under the
            // viewModel id; any other id returns false so the caller learns the variable is not
            // part of this layout.
            setViewModel((DiscoverFavoriteViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DiscoverFavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

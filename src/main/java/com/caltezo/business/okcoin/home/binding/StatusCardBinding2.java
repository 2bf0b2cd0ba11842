/*
 * Binds a status card whose loading, empty, error, content and login containers are driven by a
 * status, two boolean flags and five click callbacks held in StatefulItemBinding. Each setter
 * stores its value in an inherited field, ORs a dirty bit into pendingFlags and requests a rebind.
 * executeBindings then updates only the views whose bit, or the full-rebind bit 256, is set.
 * Container clicks arrive through onItemClick with source ids 1 to 5, each choosing one stored
 * callback and invoking it when it is not null.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.widget.StatefulView;
import com.caltezo.core.binding.ViewBindingAdaptersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StatusCardBinding2 extends StatefulItemBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only textView has an id (slot 9); the rest are found by their binding tags, giving ten
        // slots numbered 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 9);
    }

    @Nullable
    private final View.OnClickListener errorClickListener;
    @Nullable
    private final View.OnClickListener emptyClickListener;
    @Nullable
    private final View.OnClickListener loginClickListener;
    @Nullable
    private final View.OnClickListener refreshClickListener;
    @Nullable
    private final View.OnClickListener retryClickListener;
    /**
     * The outer root from slot 0, separate from the inherited rootLayout taken from slot 1.
     */
    @NonNull
    private final ConstraintLayout rootLayout3;
    @NonNull
    private final TextView statusText;
    @NonNull
    private final TextView subtitleText;
    /**
     * Bits: 1 setEmpty, 2 setOnError, 4 setOnEmpty, 8 setLoading, 16 setOnLogin, 32 setStatus, 64
     * setOnRetry, 128 setOnRefresh, 256 full rebind; every bit starts set until invalidateAll
     * narrows it to 256.
     */
    private long pendingFlags = -1L;

    public StatusCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private StatusCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (FrameLayout)bindings[2], (FrameLayout)bindings[3], (FrameLayout)bindings[7], (FrameLayout)bindings[8], (FrameLayout)bindings[5], (TextView)bindings[9]);
        this.rootLayout.setTag((Object)null);
        this.loadingContainer.setTag((Object)null);
        this.emptyContainer.setTag((Object)null);
        this.errorContainer.setTag((Object)null);
        this.contentContainer.setTag((Object)null);
        this.loginContainer.setTag((Object)null);
        this.rootLayout3 = (ConstraintLayout)bindings[0];
        this.rootLayout3.setTag((Object)null);
        this.statusText = (TextView)bindings[4];
        this.statusText.setTag((Object)null);
        this.subtitleText = (TextView)bindings[6];
        this.subtitleText.setTag((Object)null);
        this.setRootTag(root);
        // executeBindings attaches retry (1) to the loading container, empty (2) to the empty
        // container, login (3) to the login container, error (4) to the error container and
        // refresh (5) to the content container.
        this.errorClickListener = new IndexedClickListener(this, 4);
        this.emptyClickListener = new IndexedClickListener(this, 2);
        this.refreshClickListener = new IndexedClickListener(this, 5);
        this.loginClickListener = new IndexedClickListener(this, 3);
        this.retryClickListener = new IndexedClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long pendingFlags;
        // Copying and clearing under the lock keeps a bit set by another thread meanwhile for the
        // next pass.
        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }

        boolean loading = this.loading;
        boolean empty = this.empty;
        StatefulView.Status status = this.status;
        // Each mask combines the variable's dirty bit with the invalidate-all bit (0x100).
        long loadingDirty = pendingFlags & 257L;
        // Example: after setStatus alone pendingFlags is 32, so only statusDirty (32 & 288) is
        // nonzero; after invalidateAll it is 256 and all three masks match.
        long emptyDirty = pendingFlags & 264L;
        boolean showContent = false;
        long statusDirty = pendingFlags & 288L;
        // When status is not dirty the false defaults are never used, since both values are read
        // only inside the statusDirty block.
        boolean notError;
        if (statusDirty != 0L) {
            // A null status is neither Content nor Error, so showContent becomes false and
            // notError true.
            showContent = status == StatefulView.Status.Content;
            notError = status != StatefulView.Status.Error;
        } else {
            notError = false;
        }

        if (statusDirty != 0L) {
            // The inherited rootLayout follows the Content state through bindVisibleOrInVisible,
            // while the outer rootLayout3 gets notError through bindClick.
            ViewBindingAdaptersKt.bindVisibleOrInVisible(this.rootLayout, showContent);
            BindingAdapterVisibility.bindClick(this.rootLayout3, null, notError, null);
        }

        // Listeners are reattached only on a full rebind; callback setters (bits 2, 4, 16, 64,
        // 128) need no view work because onItemClick reads the stored callback at click time.
        if ((pendingFlags & 256L) != 0L) {
            this.loadingContainer.setOnClickListener(this.retryClickListener);
            this.emptyContainer.setOnClickListener(this.emptyClickListener);
            this.errorContainer.setOnClickListener(this.errorClickListener);
            this.contentContainer.setOnClickListener(this.refreshClickListener);
            this.loginContainer.setOnClickListener(this.loginClickListener);
        }

        // This empty value is the field setLoading writes, marked by bit 8.
        if (emptyDirty != 0L) {
            ViewBindingAdaptersKt.bindVisibleOrInVisible(this.emptyContainer, empty);
            BindingAdapterVisibility.bindClick(this.statusText, null, empty, null);
        }

        // This loading value is the field setEmpty writes, marked by bit 1.
        if (loadingDirty != 0L) {
            BindingAdapterVisibility.bindClick(this.loginContainer, null, loading, null);
            BindingAdapterVisibility.bindClick(this.subtitleText, null, loading, null);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending setter bits, which is harmless because every mask in
            // executeBindings includes 256.
            this.pendingFlags = 256L;
        }


        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.pendingFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The Boolean casts unbox into primitive setters, so a null for empty or loading throws
        // NullPointerException; unknown ids return false.
        boolean handled = true;
        if (BR.empty == variableId) {
            this.setEmpty((Boolean)variable);
        } else if (BR.onError == variableId) {
            this.setOnError((Function0)variable);
        } else if (BR.onEmpty == variableId) {
            this.setOnEmpty((Function0)variable);
        } else if (BR.loading == variableId) {
            this.setLoading((Boolean)variable);
        } else if (BR.onLogin == variableId) {
            this.setOnLogin((Function0)variable);
        } else if (BR.status == variableId) {
            this.setStatus((StatefulView.Status)variable);
        } else if (BR.onRetry == variableId) {
            this.setOnRetry((Function0)variable);
        } else if (BR.onRefresh == variableId) {
            this.setOnRefresh((Function0)variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setLoading(boolean loading) {
        // Stores into the empty field and sets bit 8, so the next pass applies it through the 264
        // mask to the empty container and status text.
        this.empty = loading;
        synchronized(this) {
            this.pendingFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setOnError(@Nullable Function0<Unit> onError) {
        // Stored as refreshAction, which onItemClick runs for id 5, the content container's
        // listener.
        this.refreshAction = onError;
        synchronized(this) {
            this.pendingFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.onError);
        super.requestRebind();
    }

    @Override
    public void setOnEmpty(@Nullable Function0<Unit> onEmpty) {
        // Stored as errorAction, run for id 4, the error container's listener.
        this.errorAction = onEmpty;
        synchronized(this) {
            this.pendingFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.onEmpty);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable StatefulView.Status status) {
        // Bit 32 drives the root's visibility and rootLayout3's bindClick on the next pass.
        this.status = status;
        synchronized(this) {
            this.pendingFlags |= 32L;
        }

        this.notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setOnRetry(@Nullable Function0<Unit> onRetry) {
        // Stored as retryAction, run for id 1, the loading container's listener.
        this.retryAction = onRetry;
        synchronized(this) {
            this.pendingFlags |= 64L;
        }

        this.notifyPropertyChanged(BR.onRetry);
        super.requestRebind();
    }

    @Override
    public void setOnLogin(@Nullable Function0<Unit> onLogin) {
        // Stored as emptyAction, run for id 2, the empty container's listener.
        this.emptyAction = onLogin;
        synchronized(this) {
            this.pendingFlags |= 16L;
        }

        this.notifyPropertyChanged(BR.onLogin);
        super.requestRebind();
    }

    @Override
    public void setOnRefresh(@Nullable Function0<Unit> onRefresh) {
        // Stored as loginAction, run for id 3, the login container's listener.
        this.loginAction = onRefresh;
        synchronized(this) {
            this.pendingFlags |= 128L;
        }

        this.notifyPropertyChanged(BR.onRefresh);
        super.requestRebind();
    }

    @Override
    public void setEmpty(boolean empty) {
        // Stores into the loading field and sets bit 1, applied through the 257 mask to the login
        // container and subtitle text.
        this.loading = empty;
        synchronized(this) {
            this.pendingFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        boolean hasAction = false;
        // Each case reads its callback at click time, so one set after binding works without a
        // rebind, and a null one makes the click do nothing. Example: a tap on the error container
        // arrives as id 4 and runs errorAction, the value last passed to setOnEmpty.
        switch(sourceId) {
            case 1:
                Function0<Unit> action = this.retryAction;
                if (action != null) {
                    hasAction = true;
                }

                if (hasAction) {
                    action.invoke();
                }
                break;
            case 2:
                action = this.emptyAction;
                if (action != null) {
                    hasAction = true;
                }

                if (hasAction) {
                    action.invoke();
                }
                break;
            case 3:
                action = this.loginAction;
                if (action != null) {
                    hasAction = true;
                }

                if (hasAction) {
                    action.invoke();
                }
                break;
            case 4:
                action = this.errorAction;
                if (action != null) {
                    hasAction = true;
                }

                if (hasAction) {
                    action.invoke();
                }
                break;
            case 5:
                action = this.refreshAction;
                if (action != null) {
                    hasAction = true;
                }

                if (hasAction) {
                    action.invoke();
                }
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

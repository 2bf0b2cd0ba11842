/*
 * Adapter that passes list callbacks, item counts, ids, view types and observer registration
 * straight to a delegate, so subclasses can add behaviour around an existing adapter. Only
 * setHasStableIds stays on the wrapper itself.
 */
package com.caltezo.multitype.wrapper;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class WrapperAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private RecyclerView.Adapter<VH> delegate;

    public WrapperAdapter(RecyclerView.Adapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getItemCount() {
        return delegate.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return delegate.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        return delegate.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        delegate.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        delegate.onBindViewHolder(holder, position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holders come from the delegate, and onBindViewHolder passes them back to it, so both
        // sides agree on the holder type.
        return delegate.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        delegate.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public boolean onFailedToRecycleView(VH holder) {
        return delegate.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(VH holder) {
        delegate.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(VH holder) {
        delegate.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(VH holder) {
        delegate.onViewRecycled(holder);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // Observers, including the list's own, attach to the delegate, so change notifications
        // must be sent on the delegate; notify calls on the wrapper reach no observer registered
        // through here.
        delegate.registerAdapterDataObserver(observer);
    }

    /**
     * Stable-id state is kept on this wrapper, which the list reads; the delegate answers getItemId.
     */
    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // Mirrors registration so removal targets the delegate where the observer was added.
        delegate.unregisterAdapterDataObserver(observer);
    }
}

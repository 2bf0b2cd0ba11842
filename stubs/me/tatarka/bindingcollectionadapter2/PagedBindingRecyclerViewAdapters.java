// Stand-in for the paging module of the binding-collection adapter library (no registry reachable
// here serves it for the 4.0.0 the build uses): binds a paging PagedList to a RecyclerView through
// the library's BindingRecyclerViewAdapter, loading the pages around each row as it is bound and
// showing the rows each page adds.
package me.tatarka.bindingcollectionadapter2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class PagedBindingRecyclerViewAdapters {

    /**
     * The adapter and diffConfig arguments are ignored in this stub: the view's existing
     * PagedAdapter is reused or a new one is made, and a new list replaces the old one without the
     * async diffing the library does with diffConfig.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView recyclerView, ItemBinding<? super T> itemBinding,
            @Nullable PagedList<T> items, @Nullable BindingRecyclerViewAdapter<T> adapter,
            @Nullable BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
            @Nullable BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
            @Nullable AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        RecyclerView.Adapter<?> current = recyclerView.getAdapter();
        PagedAdapter<T> paged = current instanceof PagedAdapter ? (PagedAdapter<T>) current : new PagedAdapter<T>();
        paged.setItemBinding(itemBinding);
        paged.setItemIds(itemIds);
        paged.setViewHolderFactory(viewHolderFactory);
        paged.submit(items);
        if (paged != current) {
            recyclerView.setAdapter(paged);
        }
    }

    static class PagedAdapter<T> extends BindingRecyclerViewAdapter<T> {
        private PagedList<T> list;

        private final PagedList.Callback callback = new PagedList.Callback() {
            @Override
            public void onChanged(int position, int count) {
                notifyItemRangeChanged(position, count);
            }

            @Override
            public void onInserted(int position, int count) {
                notifyItemRangeInserted(position, count);
            }

            @Override
            public void onRemoved(int position, int count) {
                notifyItemRangeRemoved(position, count);
            }
        };

        void submit(@Nullable PagedList<T> items) {
            if (items == list) return;
            if (list != null) list.removeWeakCallback(callback);
            list = items;
            if (items != null) items.addWeakCallback(null, callback);
            setItems(items);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (list != null) list.loadAround(position);
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}

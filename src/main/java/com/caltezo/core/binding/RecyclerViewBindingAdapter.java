/*
 * Binding adapters that set a RecyclerView's adapter, layout manager and item decoration from
 * layout attributes.
 */
package com.caltezo.core.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBindingAdapter {
    @BindingAdapter("adapter")
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @BindingAdapter("itemDecoration")
    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        // A null decoration leaves the list untouched. Removing the same instance before adding it
        // stops a rebind with an unchanged decoration from stacking a second copy. The count check
        // only skips the removal when the list has no decorations at all.
        if (decoration != null) {
            if (recyclerView.getItemDecorationCount() > 0) {
                recyclerView.removeItemDecoration(decoration);
            }
            recyclerView.addItemDecoration(decoration);
        }
    }

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }
}

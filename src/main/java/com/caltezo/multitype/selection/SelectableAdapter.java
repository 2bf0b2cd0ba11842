/*
 * Forwards display to the delegate adapter and keeps selection state in a SelectionHelper whose
 * selectability check calls back into this class. The helper notifies the delegate, which reaches
 * the list because WrapperAdapter registers observers on the delegate.
 */
package com.caltezo.multitype.selection;

import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.multitype.wrapper.WrapperAdapter;

import java.util.Set;

public class SelectableAdapter<VH extends RecyclerView.ViewHolder> extends WrapperAdapter<VH> implements Selectable {

    private SelectionHelper helper;

    public SelectableAdapter(RecyclerView.Adapter<VH> delegate, Mode mode) {
        super(delegate);
        // Routing the helper's abstract check here means overrides of isSelectable control
        // setSelected and toggleSelected.
        helper = new SelectionHelper(mode, delegate) {
            @Override
            public boolean isSelectable(int position) {
                return SelectableAdapter.this.isSelectable(position);
            }
        };
    }

    public Mode getMode() {
        return helper.getMode();
    }

    public Set<Integer> getSelectedItems() {
        return helper.getSelectedItems();
    }

    public boolean isSelected(int position) {
        return helper.isSelected(position);
    }

    public boolean setSelected(int position, boolean selected) {
        return helper.setSelected(position, selected);
    }

    public boolean toggleSelected(int position) {
        return helper.toggleSelected(position);
    }

    /**
     * Default accepts any position.
     */
    @Override
    public boolean isSelectable(int position) {
        return true;
    }
}

/*
 * Holds the set of selected adapter positions and updates it according to the mode, then asks the
 * adapter to rebind each changed position. setSelected does the work; toggleSelected reads the
 * current state and calls it.
 */
package com.caltezo.multitype.selection;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class SelectionHelper<VH extends RecyclerView.ViewHolder> implements Selectable {

    protected Mode mode;
    protected HashSet<Integer> selectedItems = new HashSet<>();
    private boolean isSelectionEnabled = true;

    protected RecyclerView.Adapter<VH> adapter;

    public SelectionHelper(Mode mode, RecyclerView.Adapter<VH> adapter) {
        this.mode = mode;
        this.adapter = adapter;
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * Returns the live set, so callers see later changes and can alter it.
     */
    public Set<Integer> getSelectedItems() {
        return selectedItems;
    }

    public boolean isSelectionEnabled() {
        return isSelectionEnabled;
    }

    public boolean isSelected(int position) {
        return selectedItems.contains(position);
    }

    public boolean setSelected(int position, boolean selected) {
        if (!isSelectable(position)) {
            return false;
        }

        switch (getMode()) {
            case Single:
                // Single mode expects at most one entry; a set with two or more throws before any
                // change.
                if (selectedItems.size() > 1) {
                    throw new IllegalArgumentException("selected size can not over 1 in Single mode");
                }

                boolean isNotify = isSelectionEnabled();
                if (selected) {
                    // Clears earlier selections through the iterator, which avoids a
                    // ConcurrentModificationException, and notifies each one. Example: with {3}
                    // selected, setSelected(5, true) removes 3, notifies 3, adds 5 and notifies 5;
                    // reselecting 5 removes and re-adds it with two notifications.
                    for (Iterator iterator = selectedItems.iterator(); iterator.hasNext(); ) {
                        int selectedItem = (int) iterator.next();
                        iterator.remove();
                        notifyChanged(selectedItem, isNotify);
                    }
                    selectedItems.add(position);
                    notifyChanged(position, isNotify);
                } else {
                    // Deselecting notifies the position even if it was not selected.
                    selectedItems.remove(position);
                    notifyChanged(position, isNotify);
                }
                break;
            case Multiple:
                if (selected) {
                    selectedItems.add(position);
                } else {
                    selectedItems.remove(position);
                }
                // Unlike Single, only the given position is rebound; other selections stay.
                notifyChanged(position, isSelectionEnabled());
                break;
            default:
                break;
        }
        return true;
    }

    private void notifyChanged(int position, boolean isNotify) {
        if (isNotify) {
            adapter.notifyItemChanged(position);
        }
    }

    public boolean toggleSelected(int position) {
        if (!isSelectable(position)) {
            return false;
        }
        return setSelected(position, !isSelected(position));
    }
}

/*
 * Shows a tree as up to three linked columns plus a search result list, and keeps one root, sub
 * and leaf committed at a time. A click in a column reaches onGroupSelected or loadThirdColumn
 * through one of the listener classes. These fetch children through childrenProvider or
 * childrenLoader, fill the next column, pick the flagged child or the first one, and end in
 * updateSelection. updateSelection moves the isSelected flags from the old items to the new ones
 * and reports the triple unless the call is silent. The selected* fields are the shared state that
 * lets a later click in column two or three reuse the current group and item.
 */
package com.caltezo.uilab.selection

import android.annotation.SuppressLint
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.selection.Selectable
import com.caltezo.uilab.filter.dropdown.DropdownItem
import com.caltezo.uilab.viewbinding.TreeSelectionBinding

/**
 * 树形选择器
 *
 */
class OKTreeSelection protected constructor(context: Context) : ConstraintLayout(context), SelectionView {
    /**
     * Read by onMeasure and searchObserver, so it must be assigned before the first measure pass
     * or search update.
     */
    private lateinit var binding: TreeSelectionBinding

    private val columnOneAdapter by lazy { BindingAdapter2() }
    private val columnTwoAdapter by lazy { BindingAdapter2() }
    private val columnThreeAdapter by lazy { BindingAdapter2() }
    /**
     * Search rows do not touch the column state: a click only forwards the item to
     * onSearchSelected.
     */
    private val searchAdapter by lazy {
        BindingAdapter2().apply {
            register(TreeItem::class.java, ItemBinder(null, SelectionConfig()) { _, item ->
                onSearchSelected?.invoke(item)
            })
        }
    }

    /**
     * 用于一级列表的选择
     */
    private val selectionAdapter by lazy { SelectionAdapter(columnOneAdapter) }

    /**
     * 用于二级列表的选择
     */
    private val selectionTwoAdapter by lazy { SelectionAdapter(columnTwoAdapter) }

    /**
     * 用于三级列表的选择
     */
    private val selectionThreeAdapter by lazy { SelectionAdapter(columnThreeAdapter) }

    /**
     * Empty list used to clear column two or three when a level has no children.
     */
    private val holder by lazy { emptyList<DropdownItem>() }

    /**
     * Shows the no-result text in place of the search list whenever the new list is empty.
     */
    private val searchObserver by lazy {
        Observer<List<TreeItem>> { items ->
            setAdapterItems(searchAdapter, items)

            if (items.isEmpty()) {
                binding.txtNoResult.show()
                binding.rcySearch.hide()
            } else {
                binding.txtNoResult.hide()
                binding.rcySearch.show()
            }
        }
    }

    private val searchLiveData by lazy { MediatorLiveData<List<TreeItem>>() }

    // 以下变量用于记录当前选中项
    private var selectedRoot: TreeItem? = null
    /**
     * The committed sub, whose flag updateSelection clears on the next change; selectedItem below
     * is the column-two item being worked on and can change before a commit.
     */
    private var selectedSubItem: TreeItem? = null
    private var selectedItem: TreeItem? = null
    private var selectedLeaf: TreeItem? = null
    /**
     * The last item passed to onGroupSelected; the column two and three listeners use it as the
     * root.
     */
    private var selectedGroup: TreeItem? = null

    // 数据源及回调
    private var items: List<TreeItem>? = null
    /**
     * Gives the children shown in column two for a group; a null result is handled as a group
     * without children.
     */
    private var childrenProvider: ((TreeItem) -> List<TreeItem>?)? = null
    private var childrenLoader: ((parent: TreeItem?, child: TreeItem?) -> List<TreeItem>?)? = null
    /**
     * Receives root, sub and leaf on every non-silent commit.
     */
    private var selectionListener: ((root: TreeItem?, sub: TreeItem?, leaf: TreeItem?) -> Unit)? = null
    /**
     * Used only when column one is not in single mode.
     */
    private var onItemsSelected: ((List<TreeItem?>) -> Unit)? = null
    private var onSearchSelected: ((TreeItem) -> Unit)? = null

    /**
     * Replaces the whole list and redraws every row.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setAdapterItems(adapter: BindingAdapter2, items: List<Any>) {
        adapter.setItems(items)
        adapter.notifyDataSetChanged()
    }

    /**
     * depth names the column the click came from and decides what is cleared when the group has no
     * children: 1 clears nothing, 2 clears column two, 3 clears columns two and three.
     */
    private fun onGroupSelected(group: TreeItem, silent: Boolean = false, depth: Int = 1) {
        selectedGroup = group
        // Wraps childrenLoader so that a missing parent or child yields null and takes the empty
        // branch of loadThirdColumn.
        val loader = { parent: TreeItem?, child: TreeItem? -> if (parent == null || child == null) null else childrenLoader?.invoke(parent, child) }
        (childrenProvider?.invoke(group)?.also { childItems ->
            setAdapterItems(columnTwoAdapter, childItems)

            // An empty list leaves column two empty and commits nothing.
            if (childItems.isNotEmpty()) {
                this.selectedItem = null
                // If several children are flagged, the last one wins; for example, [A, B*, C]
                // makes B the current item and marks row 1.
                childItems.forEachIndexed { index, treeItem ->
                    if (treeItem.isSelected) {
                        this.selectedItem = treeItem
                        this.selectedSubItem = treeItem
                    }

                    selectionTwoAdapter.setSelected(index, treeItem.isSelected)
                }

                selectedItem?.also { item ->
                    loadThirdColumn(group, item, loader, silent, depth)
                } ?: run item@{
                    // 如果没有选中的二级项，手动选中第一个
                    this.selectedItem = childItems[0]
                    // No child was flagged, so row 0 is marked and its third column loaded; for
                    // example, [A, B, C] picks A.
                    selectionTwoAdapter.setSelected(0, true)
                    loadThirdColumn(group, childItems[0], loader, silent, depth)
                }
            }
        } ?: run {
            // The group has no children or there is no provider, so the columns below the click
            // origin are cleared and the group is committed alone.
            if (depth > 1) {
                setAdapterItems(columnTwoAdapter, holder)
            }

            if (depth > 2) {
                setAdapterItems(columnThreeAdapter, holder)
            }

            updateSelection(group, null, null, silent)
        })
    }

    /**
     * Sets the current item and fills column three from loader; on a null result, depth 3 clears
     * column three and depth 2 leaves it as it is.
     */
    private fun loadThirdColumn(
        group: TreeItem?, item: TreeItem?,
        loader: ((parent: TreeItem?, child: TreeItem?) -> List<TreeItem>?)? = null,
        silent: Boolean = false, depth: Int = 2
    ) {
        selectedItem = item
        // A null loader or a null result takes the empty branch, where updateSelection is called
        // with a null leaf; a non-empty result commits its flagged leaf.
        loader?.invoke(group, item)?.also { childItems ->
            setAdapterItems(columnThreeAdapter, childItems)

            // An empty list empties column three and commits nothing.
            if (childItems.isNotEmpty()) {
                // The last flagged child wins; if none is flagged, the leaf stays null but the
                // group and item are still committed.
                var leaf: TreeItem? = null
                childItems.forEachIndexed { index, treeItem ->
                    if (treeItem.isSelected) {
                        leaf = treeItem
                    }

                    selectionThreeAdapter.setSelected(index, treeItem.isSelected)
                }

                updateSelection(group, item, leaf, silent)
            }
        } ?: run {
            if (depth > 2) {
                setAdapterItems(columnThreeAdapter, holder)
            }

            updateSelection(group, item, null, silent)
        }
    }

    /**
     * Each level clears the old item's flag before setting the new one, so passing the same item
     * again leaves it flagged; a null argument clears that level.
     */
    private fun updateSelection(root: TreeItem? = null, sub: TreeItem? = null, leaf: TreeItem? = null, silent: Boolean = false) {
        selectedRoot?.isSelected = false
        root?.isSelected = true
        selectedRoot = root

        selectedSubItem?.isSelected = false
        sub?.isSelected = true
        selectedSubItem = sub

        selectedLeaf?.isSelected = false
        leaf?.isSelected = true
        selectedLeaf = leaf

        // Silent calls still move the flags and fields but do not notify selectionListener.
        if (!silent) {
            selectionListener?.invoke(root, sub, leaf)
        }
    }

    /**
     * Gives the search list the same height as this view after each measure.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = measuredHeight
        binding.rcySearch.layoutParams.height = height
    }

    // 各列表的点击回调

    private class ColumnOneSelectionListener(private val selection: OKTreeSelection) : (Int, TreeItem) -> Unit {
        override fun invoke(position: Int, data: TreeItem) {
            // Single mode drills down into the tree; any other mode only reports the checked rows.
            if (selection.selectionAdapter.mode == Selectable.Mode.Single) {
                // 单选
                selection.apply {
                    onGroupSelected(data)
                }
            } else {
                // 多选
                selection.apply {
                    // Checked positions are used as indices into items, so items must be in column
                    // one's row order; nothing is reported while items is null.
                    items?.also { items ->
                        onItemsSelected?.invoke(selectionAdapter.selection.map { items[it] })
                    }
                }
            }
        }
    }

    /**
     * Treats the clicked column-two item as a group, so its children replace column two, and with
     * depth 2 column two is cleared when it has none.
     */
    private class ColumnTwoSelectionListener(private val selection: OKTreeSelection) : (Int, TreeItem) -> Unit {
        override fun invoke(position: Int, data: TreeItem) {
            selection.apply { onGroupSelected(data, false, 2) }
        }
    }

    private class ColumnTwoGroupListener(private val selection: OKTreeSelection) : (Int, TreeItem) -> Unit {
        override fun invoke(position: Int, data: TreeItem) {
            selection.apply {
                // With a null loader this always takes the empty branch: column three is kept
                // (depth 2), and the current group, the clicked item and a null leaf are
                // committed.
                loadThirdColumn(selectedGroup, data, null, false, 2)
            }
        }
    }

    /**
     * Works like ColumnTwoSelectionListener but with depth 3, so a childless item clears both
     * column two and column three.
     */
    private class ColumnThreeSelectionListener(private val selection: OKTreeSelection) : (Int, TreeItem) -> Unit {
        override fun invoke(position: Int, data: TreeItem) {
            selection.apply { onGroupSelected(data, false, 3) }
        }
    }

    private class ColumnThreeGroupListener(private val selection: OKTreeSelection) : (Int, TreeItem) -> Unit {
        override fun invoke(position: Int, data: TreeItem) {
            selection.apply {
                // The same null-guarded wrapper as in onGroupSelected; depth 3 clears column three
                // when the loader gives null.
                loadThirdColumn(selectedGroup, data, { parent, child ->
                    if (parent == null || child == null) {
                        null
                    } else {
                        childrenLoader?.invoke(parent, child)
                    }
                }, false, 3)
            }
        }
    }

    private class ColumnThreeItemListener(private val selection: OKTreeSelection) : (Int, TreeItem) -> Unit {
        override fun invoke(position: Int, data: TreeItem) {
            selection.apply {
                // Commits the clicked leaf under the current group and item without reloading any
                // column.
                updateSelection(selectedGroup, selectedItem, data, false)
            }
        }
    }

}

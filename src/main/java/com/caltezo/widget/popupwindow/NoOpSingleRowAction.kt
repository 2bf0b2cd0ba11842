/*
 * A row action that accepts any SingleRowData and does nothing.
 */
package com.caltezo.widget.popupwindow

object NoOpSingleRowAction : (SingleRowData) -> Unit {
    override fun invoke(data: SingleRowData) {

    }
}

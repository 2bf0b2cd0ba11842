package com.caltezo.widget.dialog

/**
 * Base of the kit's bottom dialogs: a BaseDialog shown as a bottom sheet.
 */
abstract class BaseBottomDialog : BaseDialog() {
    override fun isBottomStyle(): Boolean = true
}

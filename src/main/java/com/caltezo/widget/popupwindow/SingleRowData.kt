package com.caltezo.widget.popupwindow

class SingleRowData {
    lateinit var title: String
        private set
    private lateinit var uniqueKey: String
    private var tag: Any? = null

    constructor()

    /**
     * Rows are equal by uniqueKey alone; comparing an unset key throws.
     */
    override fun equals(other: Any?): Boolean {
        return other is SingleRowData && other.uniqueKey == uniqueKey
    }

    // Only uniqueKey takes part in equals, so the hash is built from it alone
    override fun hashCode(): Int {
        return uniqueKey.hashCode()
    }

    override fun toString(): String {
        return "Data(title=$title, uniqueKey=$uniqueKey, tag=$tag)"
    }


}

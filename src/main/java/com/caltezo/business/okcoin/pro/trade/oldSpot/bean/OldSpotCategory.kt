/*
 * A named, typed category holding both items and groups.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean

class OldSpotCategory : Cloneable {
    var name: String = ""
    var type: Int = -1
    var items: ArrayList<OldSpotItem> = ArrayList()
    var groups: ArrayList<OldSpotGroup> = ArrayList()

    /**
     * The clone is shallow: the copy shares the same items and groups lists.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): OldSpotCategory {
        return super.clone() as OldSpotCategory
    }
}

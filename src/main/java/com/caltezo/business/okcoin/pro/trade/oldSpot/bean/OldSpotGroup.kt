/*
 * A named, typed group of items; clone is shallow, so the copy shares the items list.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean

class OldSpotGroup : Cloneable {
    var name: String = ""
    var type: Int = -1
    var items: ArrayList<OldSpotItem> = ArrayList()

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): OldSpotGroup {
        return super.clone() as OldSpotGroup
    }
}

/*
 * A titled section of OldSpotSymbolGroup entries; clone is shallow, so the copy shares the entries
 * list.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean

class OldSpotSection : Cloneable {
    var id: Int = 0
    var title: String = ""
    var entries: ArrayList<OldSpotSymbolGroup> = ArrayList()

    public override fun clone(): OldSpotSection {
        return super.clone() as OldSpotSection
    }
}

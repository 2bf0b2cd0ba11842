/*
 * A named tree node with a level, its items, optional children and optional tags.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.bean

class OldSpotNode {
    var name: String = ""
    var level: Int = -1
    var items: ArrayList<OldSpotItem> = ArrayList()
    var children: MutableList<OldSpotNode>? = null
    var tags: Array<String>? = null
}

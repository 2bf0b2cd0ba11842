package app.trade.tabs

/**
 * Keys of the earn screen's tabs, passed as the "tab" route extra of /lite/main/earn.
 */
class TabKeys private constructor() {
    val exploreTab = "explore"
    val earningsTab = "earnings"

    companion object {
        @JvmStatic
        val instance = TabKeys()
    }
}

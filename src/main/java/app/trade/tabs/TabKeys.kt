package app.trade.tabs

/**
 * Keys of the earn tab's pages, passed as the "tab" extra of the earn route (/lite/main/earn)
 * and read back by the earn screen to choose its page.
 */
class TabKeys private constructor() {
    val exploreTab: String = "explore"
    val earningsTab: String = "earnings"

    companion object {
        @JvmStatic
        val instance: TabKeys = TabKeys()
    }
}

/*
 * Holds the fixed keys for the all and favorite filter tabs.
 */
package app.buysell.tabs

object FilterTabs {

    private val allTab = "all"
    private val favoriteTab = "favorite"

    fun getAllTab(): String{
        return allTab
    }

    fun getFavoriteTab(): String{
        return favoriteTab
    }

}

/*
 * Pairs a title with an integer id, defaulting to empty and -1.
 */
package kyc.bean

class TitledId(title: String = "", id: Int = -1) {
    private val title: String = title
    private val id: Int = id
    fun getId(): Int = id
    fun getTitle(): String = title
}

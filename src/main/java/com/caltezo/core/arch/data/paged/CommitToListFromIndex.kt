/*
 * Predicate that is true when the key's page index does not exceed firstIndex.
 */
package com.caltezo.core.arch.data.paged

internal
class CommitToListFromIndex(private val firstIndex: Int) : (PagedKey<*>) -> Boolean {
  override fun invoke(key: PagedKey<*>) = key.isIndexReached(firstIndex)
}

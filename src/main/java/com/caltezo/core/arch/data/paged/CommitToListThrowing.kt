package com.caltezo.core.arch.data.paged

internal
/**
 * Fits wherever a (PagedKey<*>) -> Boolean is expected, like CommitToListFromIndex.
 */
class CommitToListThrowing(private val thisCommitToList: PagedDataSource<*, *>) : (PagedKey<*>) -> Boolean {
  // Always throws; never yields a result.
  override fun invoke(key: PagedKey<*>) = throw NullPointerException()
}

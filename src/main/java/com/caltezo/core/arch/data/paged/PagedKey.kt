/*
 * Value holder for a page request, made of params, a page index and a page size, compared and
 * hashed by all three fields.
 */
package com.caltezo.core.arch.data.paged

class PagedKey<T> {
  private var params: T? = null
  private var pageIndex: Int = 0
  private var pageSize: Int = 0

  /**
   * True when index is at or past this key's page: with pageIndex 3, an index of 5 gives true and
   * an index of 2 gives false.
   */
  fun isIndexReached(index: Int): Boolean = index >= this.pageIndex

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PagedKey<*>) return false

    if (params != other.params) return false
    if (pageIndex != other.pageIndex) return false
    return pageSize == other.pageSize
  }

  override fun hashCode(): Int {
    var result = params?.hashCode() ?: 0
    result = 31 * result + pageIndex
    result = 31 * result + pageSize
    return result
  }

  override fun toString(): String = "PagedKey(params=$params, pageIndex=$pageIndex, pageSize=$pageSize)"

}

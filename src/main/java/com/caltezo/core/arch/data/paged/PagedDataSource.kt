/*
 * Declares an empty generic class parameterized by T and K, with no members.
 */
package com.caltezo.core.arch.data.paged

class PagedDataSource<T, K>

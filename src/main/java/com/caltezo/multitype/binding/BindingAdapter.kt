package com.caltezo.multitype.binding

/**
 * The binding MultiTypeAdapter is [BindingAdapter2]; callers name it under these names too.
 */
typealias BindingAdapter = BindingAdapter2

typealias BindingMultiTypeAdapter = BindingAdapter2

typealias BindingTypeAdapter = BindingAdapter2

package com.caltezo.multitype.databinding

import com.caltezo.multitype.binding.BindingAdapter2

/**
 * The binding MultiTypeAdapter, [BindingAdapter2], under the name its callers here use.
 */
typealias MultiTypeAdapterEx = BindingAdapter2

package com.caltezo.core.base

import androidx.viewpager.widget.PagerAdapter

/**
 * Base Adapter
 */
abstract class BasePagerAdapter<T> : PagerAdapter() {


}

/*
 * Navigation requests that a view model emits and BaseKYCFragment carries out. NavigateToDirection
 * names a destination or action id with optional arguments and a back-stack mode, while the
 * NavigateUp singleton asks to go back.
 */
package com.caltezo.ok_kyc_core.presentation.base

import android.os.Bundle
import com.caltezo.ok_kyc_core.data.NavOptions

sealed class NavigationEvent {

    class NavigateToDirection(
        val directionsId: Int,
        val bundle: Bundle?,
        val navOptions: NavOptions
    ) : NavigationEvent() {
        // 重写 equals 方法
        override fun equals(other: Any?): Boolean {
            // 1. 检查是否为同一个对象实例
            if (this === other) return true

            // 2. 检查对象类型是否相同
            if (other !is NavigateToDirection) return false

            // 3. 逐个比较所有属性
            if (directionsId != other.directionsId) return false
            // Bundle does not override equals, so two events match only when they hold the same
            // bundle instance or both have none.
            if (bundle != other.bundle) return false
            if (navOptions != other.navOptions) return false

            // 所有属性相等，返回 true
            return true
        }

        // 重写 hashCode 方法
        // 这是一个好的实践，通常与 equals 一起重写
        override fun hashCode(): Int {
            // Example: id 5 with no bundle gives 31*5+0 = 155, then 31*155 plus the NavOptions
            // hash.
            var result = directionsId

            // 对于可能为 null 的 bundle，使用 ?: 操作符
            result = 31 * result + (bundle?.hashCode() ?: 0)
            result = 31 * result + navOptions.hashCode()

            return result
        }

        override fun toString(): String {
            return "ToDirection(directionsId=$directionsId, bundle=$bundle, navOptions=$navOptions)"
        }
    }
    object NavigateUp : NavigationEvent()
}

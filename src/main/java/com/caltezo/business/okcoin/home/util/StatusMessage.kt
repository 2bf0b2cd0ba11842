/*
 * Pairs a StatefulView.Status with an optional message and gives the pair value equality and
 * hashing over both fields.
 */
package com.caltezo.business.okcoin.home.util

import com.caltezo.core.widget.StatefulView

class StatusMessage(
    val status: StatefulView.Status,
    val msg: String? = ""
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatusMessage) return false

        if (status != other.status) return false
        if (msg != other.msg) return false

        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        // A null msg adds 0, the same as an empty string's hash, so null and "" collide in
        // hashCode yet stay unequal.
        result = 31 * result + (msg?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "StatefulStatus(status=$status, msg=$msg)"
    }

}

/*
 * Maps the lowercase strings of referral history categories to enum constants, with one lookup
 * that throws on an unknown string and one that returns null.
 */
package com.caltezo.business.okcoin_core_data.bean

import java.util.NoSuchElementException

enum class ReferralHistoryCategory(val value: String) {
    ALL("all"),
    PENDING("pending"),
    COMPLETED("completed"),
    FAILED("failed");

    companion object CategoryLookup {
        /**
         * Matching is exact and case-sensitive, so "Pending" or "done" matches nothing and ends in
         * NoSuchElementException.
         */
        fun fromValue(value: String): ReferralHistoryCategory {
            for(it in ReferralHistoryCategory.values()){
                if(it.value == value){
                    return it
                }
            }
            throw NoSuchElementException("Array contains no element matching the predicate.")
        }

        /**
         * The category of a history item's status; null for a status no category has.
         */
        fun fromStatus(status: String): ReferralHistoryCategory? = values().firstOrNull { it.value == status }
    }
}

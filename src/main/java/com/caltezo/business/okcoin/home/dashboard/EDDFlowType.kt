/*
 * Three EDD flow variants, plain constants with no fields or behavior.
 */
package com.caltezo.business.okcoin.home.dashboard

enum class EDDFlowType {
    EDD_WITHOUT_PEP,
    EDD_AFTER_PEP,
    EDD_AFTER_7_DAYS
}

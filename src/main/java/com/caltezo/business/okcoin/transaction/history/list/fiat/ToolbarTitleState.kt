/*
 * Immutable toolbar text held in the view model's title flow.
 */
package com.caltezo.business.okcoin.transaction.history.list.fiat

data class ToolbarTitleState(
    val title: String
)

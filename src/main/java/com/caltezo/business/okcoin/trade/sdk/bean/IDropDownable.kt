/*
 * Declares an empty marker interface with no members for types to implement.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

interface IDropDownable

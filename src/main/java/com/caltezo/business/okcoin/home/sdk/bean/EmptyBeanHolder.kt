/*
 * Declares an empty class with no members or behaviour.
 */
package com.caltezo.business.okcoin.home.sdk.bean

class EmptyBeanHolder

/*
 * Marks the convert module's network client, inheriting its network setup from BaseNetConfig.
 */
package com.caltezo.business.okcoin.convert.api

import com.caltezo.biz.net.common.BaseNetConfig

object ConvertNetClient : BaseNetConfig() {}

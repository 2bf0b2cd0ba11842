/*
 * Marker module type that only extends Module.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface AccountTradeService : Module

/*
 * Marker module type with no members of its own.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface AccountRiskService : Module

/*
 * Marker module type with no members beyond what Module supplies.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface AccountBindingService : Module

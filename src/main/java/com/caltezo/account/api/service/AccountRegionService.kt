/*
 * Marker module type that declares nothing beyond Module.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface AccountRegionService : Module

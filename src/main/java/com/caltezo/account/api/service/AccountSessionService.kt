/*
 * Marker module type with no members beyond Module.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface AccountSessionService : Module

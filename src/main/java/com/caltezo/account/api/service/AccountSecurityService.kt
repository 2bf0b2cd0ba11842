/*
 * Marker module type extending Module without adding members.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface AccountSecurityService : Module

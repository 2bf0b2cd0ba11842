/*
 * Marker module type that only extends Module and adds nothing.
 */
package com.caltezo.account.api.service

import com.caltezo.modular.api.Module

interface AccountDeskService : Module

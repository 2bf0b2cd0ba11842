/*
 * Marker service interface for OneSignal that adds nothing to Module.
 */
package com.caltezo.component.onesignal.app

import com.caltezo.modular.api.Module

interface OneSignalService : Module

/*
 * Empty implementation that OneSignalModule registers for OneSignalService.
 */
package com.caltezo.component.onesignal.app

import com.caltezo.modular.api.InitializableModule

class OneSignalServiceImpl : InitializableModule(), OneSignalService {
}

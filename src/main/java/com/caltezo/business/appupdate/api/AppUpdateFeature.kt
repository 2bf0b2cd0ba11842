/*
 * Joins the update actions with Module registration and adds a new-version availability flag.
 */
package com.caltezo.business.appupdate.api

import com.caltezo.modular.api.Module

interface AppUpdateFeature : Module, AppUpdateActions {

    companion object

    /**
     * 是否有新版本
     */
    val isUpdateAvailable: Boolean
}

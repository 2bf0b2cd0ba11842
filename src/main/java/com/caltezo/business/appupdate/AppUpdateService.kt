/*
 * Joins the update actions and the module contract into one service type.
 */
package com.caltezo.business.appupdate

import com.caltezo.business.appupdate.api.AppUpdateActions
import com.caltezo.modular.api.Module

interface AppUpdateService : AppUpdateActions, Module

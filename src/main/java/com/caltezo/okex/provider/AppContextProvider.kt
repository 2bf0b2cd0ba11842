/*
 * Returns the application-level Context of the Application it is given.
 */
package com.caltezo.okex.provider

import android.app.Application
import android.content.Context

class AppContextProvider {
    fun provideAppContext(application: Application): Context = application.applicationContext
}

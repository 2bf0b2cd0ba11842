/*
 * Static helpers that assign injected dependencies to OKexApp's fields: the login-change use case
 * and the URL jump handler, each stored exactly as passed.
 */
package com.caltezo.okex.application;

import app.error.JumpUrlHandler;
import com.caltezo.okex.util.LoginChangeUseCase;

public final class AppFieldInjector {
    public static void injectUtil(OKexApp application, LoginChangeUseCase usecase) {
        application.onLoginChangedUsecase = usecase;
    }

    public static void injectCallbacks(OKexApp application, JumpUrlHandler urlJumpHelper) {
        application.urlJumpHelper = urlJumpHelper;
    }
}

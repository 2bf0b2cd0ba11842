/*
 * Guards routes that need a bound phone. process returns false, letting navigation go ahead, when
 * the interceptor is disabled or the account already has a phone bound. Otherwise it shows a
 * two-button dialog whose confirm button opens security_bind_phone with the intercepted route, and
 * returns true. With no account at all it returns true without showing anything.
 */
package com.caltezo.okex.route;

import android.content.Context;
import android.view.View;

import com.caltezo.account.api.model.account.Account;
import com.caltezo.account.api.service.AccountManager;
import com.caltezo.core.widget.dialog.OKMultiOptionDialog;
import com.caltezo.okcoin.intl.R;
import com.caltezo.okex.application.OKCoinLiteCommonAppDelegate;
import com.caltezo.okex.config.InterceptorExtKt;
import com.caltezo.orouter.IInterceptor;
import com.caltezo.orouter.ORouter;
import com.caltezo.orouter.Route;

/**
 * @Description 是否绑定手机
 */

public class BindPhoneInterceptor implements IInterceptor {

    @Override
    public boolean process(final Context context, final Route route) {
        Account account = AccountManager.Companion.getInstance().getAccount();
        // The null check runs before isEnabled, so a missing account stops the route even when
        // this interceptor is switched off.
        if (account == null) {
            return true;
        }

        if (!InterceptorExtKt.isEnabled(this)) {
            return false;
        }

        if (account.isBindPhone()) {
            return false;
        }

        final OKMultiOptionDialog dialog = new OKMultiOptionDialog(context);
        dialog.showWithMessages("", OKCoinLiteCommonAppDelegate.Companion.getApplication().getString(R.string.pr_assets_modaldesc_recharge_bind_phone_msg),
                OKCoinLiteCommonAppDelegate.Companion.getApplication().getString(R.string.pr_demotrade_accountmode_notif_btn_cancel),
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                }, OKCoinLiteCommonAppDelegate.Companion.getApplication().getString(R.string.pr_selfprofile_idauth_btn_ok),
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The intercepted route is put on the builder before navigating, and the
                        // dialog is dismissed after nav is issued; cancel only dismisses.
                        ORouter.create(context).put(route).nav("security_bind_phone");
                        dialog.dismiss();
                    }
                });

        return true;
    }
}

/*
 * Guards routes that need a funds password. process returns true with no dialog when there is no
 * account, and false when the interceptor is disabled or a trade password is already set.
 * Otherwise it shows a cancel/confirm dialog whose confirm button opens security_container, and
 * returns true.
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
 * @Description 是否设置交易密码
 */

public class SetTradePwdInterceptor implements IInterceptor {

    @Override
    public boolean process(final Context context, final Route route) {
        Account account = AccountManager.Companion.getInstance().getAccount();
        if (account == null) {
            return true;
        }

        // As in the bind-phone check, the account null check comes first, so a missing account
        // blocks the route even if isEnabled is false.
        if (!InterceptorExtKt.isEnabled(this)) {
            return false;
        }

        if (account.isSetTradePwd()) {
            return false;
        }

        final OKMultiOptionDialog dialog = new OKMultiOptionDialog(context);
        // The message is a fixed English string, not a string resource, so it is not localized
        // like the button labels.
        dialog.showWithMessages("", "Please set up your Funds Password.",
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
                        // Confirm passes only type 7 and does not put the intercepted route on the
                        // builder, so the target opens without it.
                        ORouter.create(context).put("type", 7)
                                .nav("security_container");
                        dialog.dismiss();
                    }
                });

        return true;
    }
}

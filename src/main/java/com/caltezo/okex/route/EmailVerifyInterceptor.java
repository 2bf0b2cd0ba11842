/*
 * Guards routes that need a verified email. With no account, process returns true at once; with a
 * verified email it returns false so navigation goes ahead. Otherwise it shows a cancel/confirm
 * dialog and returns true, and confirm opens the security page with the intercepted route put on
 * the builder.
 */
package com.caltezo.okex.route;

import android.content.Context;
import android.view.View;

import com.caltezo.account.api.model.account.Account;
import com.caltezo.account.api.service.AccountManager;
import com.caltezo.core.widget.dialog.OKMultiOptionDialog;
import com.caltezo.okcoin.intl.R;
import com.caltezo.okex.application.OKCoinLiteCommonAppDelegate;
import com.caltezo.orouter.IInterceptor;
import com.caltezo.orouter.ORouter;
import com.caltezo.orouter.Route;

/**
 * @Description 检测邮箱是否验证
 */

public class EmailVerifyInterceptor implements IInterceptor {

    @Override
    public boolean process(final Context context, final Route route) {
        Account account = AccountManager.Companion.getInstance().getAccount();
        if (account == null) {
            return true;
        }

        // Unlike the phone and trade password checks, this one has no isEnabled switch, so the
        // check applies whenever an account exists.
        if (account.isVerifyEmail()) {
            return false;
        }

        final OKMultiOptionDialog dialog = new OKMultiOptionDialog(context);
        dialog.showWithMessages("", OKCoinLiteCommonAppDelegate.Companion.getApplication().getString(R.string.pr_selfprofile_label_email_verification_dialog),
                OKCoinLiteCommonAppDelegate.Companion.getApplication().getString(R.string.pr_demotrade_accountmode_notif_btn_cancel),
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the dialog and starts no navigation.
                        dialog.dismiss();
                    }
                }, OKCoinLiteCommonAppDelegate.Companion.getApplication().getString(R.string.pr_selfprofile_idauth_btn_ok),
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ORouter.create(context).put(route).nav("security");
                        dialog.dismiss();
                    }
                });

        return true;
    }
}

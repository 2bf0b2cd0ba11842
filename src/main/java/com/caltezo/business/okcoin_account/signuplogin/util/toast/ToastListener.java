/*
 * Callback through which a caller is handed a Toast to display.
 */
package com.caltezo.business.okcoin_account.signuplogin.util.toast;

import android.widget.Toast;

import androidx.annotation.NonNull;

public interface ToastListener {

    void showToast(@NonNull Toast toast);
}

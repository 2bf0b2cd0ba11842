/*
 * Enumerates the verification methods; each constant supplies the icon and subtitle resources its
 * row shows.
 */
package com.caltezo.business.okcoin_widget.view.verify

import com.caltezo.fundation.okcoin.widgets.R
import java.io.Serializable

enum class VerifyType : Serializable {
    SECURITY_CODE {
        override val icon = R.drawable.ic_okcoin_lite_resend_security_code
        override val title = R.string.account_widgets_btn_resend_security_code
    },
    SMS {
        override val icon = R.drawable.ic_okcoin_lite_verify_sms
        override val title = R.string.kyc_verify_label_verify_sms
    },
    PHONE_CALL {
        override val icon = R.drawable.ic_okcoin_lite_verify_phone_call
        override val title = R.string.kyc_verify_label_verify_phone
    },
    EMAIL {
        override val icon = R.drawable.ic_okcoin_lite_verify_email
        override val title = R.string.kyc_verify_label_verify_email
    },
    AUTH_APP {
        override val icon = R.drawable.ic_okcoin_lite_verify_auth_app
        override val title = R.string.account_verify_auth_app_txt
    },
    /**
     * When present, this entry is shown as a separate button rather than a list row.
     */
    VIEW_SETUP_KEY {
        override val icon: Int = R.drawable.ic_okcoin_lite_view_setup_key
        override val title = R.string.account_setup_label_setup_key
    };

    /**
     * Drawable resource id, set with setImageResource on the row's icon.
     */
    abstract val icon: Int

    /**
     * String resource id shown as the row's subtitle; the row's title text is built per type from
     * the entry's extra.
     */
    abstract val title: Int
}

package com.caltezo.business.okcoin_account;

/**
 * Plain int codes. REGISTER_REQUEST is also the variable id that CountryGroupTitleBindingImpl
 * accepts and notifies.
 */
public class AccountResultCodes {
    public static final int NONE = 0x0;

    public static final int LOGIN_REQUEST = 0xf;

    public static final int REGISTER_REQUEST = 0x3a;

    public static final int EDIT_REQUEST = 0x47;

}

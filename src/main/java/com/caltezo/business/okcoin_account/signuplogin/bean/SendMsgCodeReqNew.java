/*
 * Holds a message-code request's public fields (captcha, msgType, areaCode, phone, type) plus four
 * integer codes for comparing against.
 */
package com.caltezo.business.okcoin_account.signuplogin.bean;

public class SendMsgCodeReqNew {
    public static final int SUCCESS_CODE_10         = 10;
    public static final int MSG_NEED_CAPTCHA        = 1084;
    public static final int MSG_CAPTCHA_ERROR       = 1085;
    public static final int NOT_SUPPORT_VOICE       = 1082;

    public String captcha;
    public int    msgType;
    public String areaCode;
    public String phone;
    public int    type;

}

/*
 * Registers the account module's navigation targets in two lookup forms: initTablesWithClass keys
 * each RouteMeta by its target class, and initTablesWithPath keys the same routes by path string.
 * Both methods add the same thirty routes in the same order and build each RouteMeta from
 * identical arguments, so either table resolves the same route. Neither method keeps state. The
 * caller supplies and owns each HashMap, and the two calls do not depend on each other's order.
 * Nothing links the two bodies, so any route added, renamed or removed has to be edited in both.
 */
package com.caltezo.orouter.okcoin_account_impl;

import com.caltezo.account.impl.ui.sidemenu.SideMenuActivity;
import com.caltezo.business.okcoin_account.OKCoinLiteSecurityActivity;
import com.caltezo.business.okcoin_account.about.AboutActivity;
import com.caltezo.business.okcoin_account.emailsignup.EmailSignupContainerActivity;
import com.caltezo.business.okcoin_account.emailsignup.OKCoinLiteSignupFingerprintActivity;
import com.caltezo.business.okcoin_account.lite.anti_phishing_code.OKCoinLiteAntiPhishingCodeActivity;
import com.caltezo.business.okcoin_account.lite.auth_app.AuthenticationAppActivity;
import com.caltezo.business.okcoin_account.lite.email.view.AddEmailActivity;
import com.caltezo.business.okcoin_account.lite.email.view.EditEmailActivity;
import com.caltezo.business.okcoin_account.lite.phone.view.AddPhoneActivity;
import com.caltezo.business.okcoin_account.lite.phone.view.EditPhoneActivity;
import com.caltezo.business.okcoin_account.lite.phone.view.PhoneFragment;
import com.caltezo.business.okcoin_account.lite.profile.OKCoinLiteChangePasswordActivity;
import com.caltezo.business.okcoin_account.lite.profile.OKCoinLiteMyProfileVariationActivity;
import com.caltezo.business.okcoin_account.lite.tfa.EnableOrDisable2faActivity;
import com.caltezo.business.okcoin_account.lite.verify_code.VerifyCodeFragment;
import com.caltezo.business.okcoin_account.presignup.OKCoinPreSignUpGuideActivity;
import com.caltezo.business.okcoin_account.signuplogin.ForgetPasswordSetActivity;
import com.caltezo.business.okcoin_account.signuplogin.ForgetPasswordVerifyActivity;
import com.caltezo.business.okcoin_account.signuplogin.OKCoinEmailActivity;
import com.caltezo.business.okcoin_account.signuplogin.OKCoinLiteRegisterErrorActivity;
import com.caltezo.business.okcoin_account.signuplogin.OKCoinLoginPasswordActivity;
import com.caltezo.business.okcoin_account.signuplogin.OKCoinPasswordActivity;
import com.caltezo.business.okcoin_account.signuplogin.OKCoinVerifyCodeActivity;
import com.caltezo.business.okcoin_account.signuplogin.ResetPasswordSuccessActivity;
import com.caltezo.business.okcoin_account.signuplogin.SignUpLoginActivity;
import com.caltezo.business.okcoin_account.signuplogin.Step2VerificationActivity;
import com.caltezo.business.okcoin_account.signuplogin.ThirdPartNoLinkActivity;
import com.caltezo.business.okcoin_account.signuplogin.WeakPasswordActivity;
import com.caltezo.business.okcoin_account.ui.setting.OKCoinLiteSettingActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

/**
 * Only static methods; the route data lives entirely in literal arguments, so the two method
 * bodies are the single place where paths and targets are defined.
 */
public class RouterProvider {
    /**
     * Fills a class-keyed table in which the key is always the same Class literal passed as the
     * last RouteMeta argument, so looking up a class yields the meta that names it as target.
     * HashMap.put replaces an earlier value for a class already present, and a null map throws
     * NullPointerException on the first put.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> route_table) {
        // The fifth constructor argument is 0 only for VerifyCodeFragment and PhoneFragment and 1
        // for every other entry, so the two Fragment targets are the ones it sets apart; a new
        // entry matches the existing entries of the same kind. The second, third and fourth
        // arguments are an empty String array, 0 and an empty string for all thirty routes.
        RouteMeta verify_code = new RouteMeta("/lite/account/verify_code", new String[0], 0, "", 0, VerifyCodeFragment.class);
        route_table.put(VerifyCodeFragment.class, verify_code);

        // AddPhoneActivity is the first activity target; from here on every entry has 1 in the
        // fifth argument except PhoneFragment just below.
        RouteMeta add_phone = new RouteMeta("/lite/account/add_phone", new String[0], 0, "", 1, AddPhoneActivity.class);
        route_table.put(AddPhoneActivity.class, add_phone);

        RouteMeta edit_phone = new RouteMeta("/lite/account/edit_phone", new String[0], 0, "", 1, EditPhoneActivity.class);
        route_table.put(EditPhoneActivity.class, edit_phone);

        // The second of the two fragment targets, hence 0 again in the fifth argument; its path
        // sits under /lite/account like the phone activities around it.
        RouteMeta phone_number = new RouteMeta("/lite/account/phone_number", new String[0], 0, "", 0, PhoneFragment.class);
        route_table.put(PhoneFragment.class, phone_number);

        // Paths follow no single prefix scheme: some live under /lite/account, some under
        // /lite/security, and others such as this one sit directly under /lite. A path can't be
        // inferred from the target's package and has to be copied exactly.
        RouteMeta change_password = new RouteMeta("/lite/password_update", new String[0], 0, "", 1, OKCoinLiteChangePasswordActivity.class);
        route_table.put(OKCoinLiteChangePasswordActivity.class, change_password);

        RouteMeta profile_variation = new RouteMeta("/lite/my_profile_variation", new String[0], 0, "", 1, OKCoinLiteMyProfileVariationActivity.class);
        route_table.put(OKCoinLiteMyProfileVariationActivity.class, profile_variation);

        RouteMeta add_email = new RouteMeta("/lite/account/add_email", new String[0], 0, "", 1, AddEmailActivity.class);
        route_table.put(AddEmailActivity.class, add_email);

        RouteMeta edit_email = new RouteMeta("/lite/account/edit_email", new String[0], 0, "", 1, EditEmailActivity.class);
        route_table.put(EditEmailActivity.class, edit_email);

        // The three /lite/security paths lead to the 2fa, anti-phishing-code and
        // authentication-app screens, and each of those classes also has a parameter binder
        // registered in ParamBinderProvider.
        RouteMeta auth_2fa = new RouteMeta("/lite/security/2fa", new String[0], 0, "", 1, EnableOrDisable2faActivity.class);
        route_table.put(EnableOrDisable2faActivity.class, auth_2fa);

        RouteMeta anti_phing = new RouteMeta("/lite/security/anti_phishing_code", new String[0], 0, "", 1, OKCoinLiteAntiPhishingCodeActivity.class);
        route_table.put(OKCoinLiteAntiPhishingCodeActivity.class, anti_phing);

        RouteMeta auth_app = new RouteMeta("/lite/security/authentication_app", new String[0], 0, "", 1, AuthenticationAppActivity.class);
        route_table.put(AuthenticationAppActivity.class, auth_app);

        RouteMeta forget_set = new RouteMeta("/lite/forget_password_set", new String[0], 0, "", 1, ForgetPasswordSetActivity.class);
        route_table.put(ForgetPasswordSetActivity.class, forget_set);

        RouteMeta forget_verify = new RouteMeta("/lite/forget_password_verify", new String[0], 0, "", 1, ForgetPasswordVerifyActivity.class);
        route_table.put(ForgetPasswordVerifyActivity.class, forget_verify);

        RouteMeta email = new RouteMeta("/lite/email", new String[0], 0, "", 1, OKCoinEmailActivity.class);
        route_table.put(OKCoinEmailActivity.class, email);

        RouteMeta signup_error = new RouteMeta("/lite/signup_error", new String[0], 0, "", 1, OKCoinLiteRegisterErrorActivity.class);
        route_table.put(OKCoinLiteRegisterErrorActivity.class, signup_error);

        // /lite/login_password targets OKCoinLoginPasswordActivity, whereas /lite/password targets
        // OKCoinPasswordActivity; only the latter has a parameter binder in ParamBinderProvider.
        RouteMeta login = new RouteMeta("/lite/login_password", new String[0], 0, "", 1, OKCoinLoginPasswordActivity.class);
        route_table.put(OKCoinLoginPasswordActivity.class, login);

        RouteMeta password = new RouteMeta("/lite/password", new String[0], 0, "", 1, OKCoinPasswordActivity.class);
        route_table.put(OKCoinPasswordActivity.class, password);

        // This /lite/verify_code entry targets OKCoinVerifyCodeActivity and is a different key
        // from /lite/account/verify_code, which targets VerifyCodeFragment. Both strings must stay
        // exactly as written, or a path lookup lands on the wrong screen or returns null.
        RouteMeta verify = new RouteMeta("/lite/verify_code", new String[0], 0, "", 1, OKCoinVerifyCodeActivity.class);
        route_table.put(OKCoinVerifyCodeActivity.class, verify);

        RouteMeta reset_success = new RouteMeta("/lite/password_reset_success", new String[0], 0, "", 1, ResetPasswordSuccessActivity.class);
        route_table.put(ResetPasswordSuccessActivity.class, reset_success);

        // /lite/signup_login and /lite/signup_error differ only in their last word but are
        // separate keys leading to separate classes.
        RouteMeta signup = new RouteMeta("/lite/signup_login", new String[0], 0, "", 1, SignUpLoginActivity.class);
        route_table.put(SignUpLoginActivity.class, signup);

        RouteMeta step2_verify = new RouteMeta("/lite/step2_verify", new String[0], 0, "", 1, Step2VerificationActivity.class);
        route_table.put(Step2VerificationActivity.class, step2_verify);

        RouteMeta ThirdPart = new RouteMeta("/lite/third_part_not_link", new String[0], 0, "", 1, ThirdPartNoLinkActivity.class);
        route_table.put(ThirdPartNoLinkActivity.class, ThirdPart);

        RouteMeta weakPassword = new RouteMeta("/lite/weak_password", new String[0], 0, "", 1, WeakPasswordActivity.class);
        route_table.put(WeakPasswordActivity.class, weakPassword);

        // The settings screen and its about and security sub-screens share the
        // /lite/account/settings prefix, while fingerprint and email-signup sit beside it under
        // /lite/account rather than under settings.
        RouteMeta setting = new RouteMeta("/lite/account/settings", new String[0], 0, "", 1, OKCoinLiteSettingActivity.class);
        route_table.put(OKCoinLiteSettingActivity.class, setting);

        RouteMeta setting_about = new RouteMeta("/lite/account/settings/about", new String[0], 0, "", 1, AboutActivity.class);
        route_table.put(AboutActivity.class, setting_about);

        // Only this path uses a hyphen (email-signup) and nests three levels under /lite/account,
        // so the path table needs that exact spelling.
        RouteMeta email_signup = new RouteMeta("/lite/account/signup/email-signup", new String[0], 0, "", 1, EmailSignupContainerActivity.class);
        route_table.put(EmailSignupContainerActivity.class, email_signup);

        RouteMeta setting_fingerprint = new RouteMeta("/lite/account/fingerprint", new String[0], 0, "", 1, OKCoinLiteSignupFingerprintActivity.class);
        route_table.put(OKCoinLiteSignupFingerprintActivity.class, setting_fingerprint);

        RouteMeta security = new RouteMeta("/lite/account/settings/security", new String[0], 0, "", 1, OKCoinLiteSecurityActivity.class);
        route_table.put(OKCoinLiteSecurityActivity.class, security);

        // Path keys are case-sensitive strings, so the camel-case preSignUp segment must match
        // exactly; /lite/presignup/guide would not be found.
        RouteMeta guide = new RouteMeta("/lite/preSignUp/guide", new String[0], 0, "", 1, OKCoinPreSignUpGuideActivity.class);
        route_table.put(OKCoinPreSignUpGuideActivity.class, guide);

        // Only this path has no leading slash and no "/lite" prefix, so a path lookup has to use
        // the bare string "side_menu" exactly. Its target is also the only one imported from the
        // com.caltezo.account.impl package rather than business.okcoin_account.
        RouteMeta menu = new RouteMeta("side_menu", new String[0], 0, "", 1, SideMenuActivity.class);
        route_table.put(SideMenuActivity.class, menu);
    }

    /**
     * Fills a path-keyed table whose key repeats the first RouteMeta argument verbatim in every
     * entry, including the bare side_menu. The key is a separate literal, so editing one without
     * the other makes a path resolve to a meta naming a different path. The RouteMeta objects here
     * are new instances, distinct from those made in initTablesWithClass even though their
     * arguments match.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> route_table) {
        // Same arguments as the class table's entry, including 0 in the fifth position for the two
        // fragments. Values that differed between the two methods would make one route look
        // different depending on which table served the lookup.
        RouteMeta verify_code = new RouteMeta("/lite/account/verify_code", new String[0], 0, "", 0, VerifyCodeFragment.class);
        route_table.put("/lite/account/verify_code", verify_code);

        RouteMeta add_phone = new RouteMeta("/lite/account/add_phone", new String[0], 0, "", 1, AddPhoneActivity.class);
        route_table.put("/lite/account/add_phone", add_phone);

        RouteMeta edit_phone = new RouteMeta("/lite/account/edit_phone", new String[0], 0, "", 1, EditPhoneActivity.class);
        route_table.put("/lite/account/edit_phone", edit_phone);

        RouteMeta phone_number = new RouteMeta("/lite/account/phone_number", new String[0], 0, "", 0, PhoneFragment.class);
        route_table.put("/lite/account/phone_number", phone_number);

        RouteMeta change_password = new RouteMeta("/lite/password_update", new String[0], 0, "", 1, OKCoinLiteChangePasswordActivity.class);
        route_table.put("/lite/password_update", change_password);

        RouteMeta profile_variation = new RouteMeta("/lite/my_profile_variation", new String[0], 0, "", 1, OKCoinLiteMyProfileVariationActivity.class);
        route_table.put("/lite/my_profile_variation", profile_variation);

        RouteMeta add_email = new RouteMeta("/lite/account/add_email", new String[0], 0, "", 1, AddEmailActivity.class);
        route_table.put("/lite/account/add_email", add_email);

        RouteMeta edit_email = new RouteMeta("/lite/account/edit_email", new String[0], 0, "", 1, EditEmailActivity.class);
        route_table.put("/lite/account/edit_email", edit_email);

        RouteMeta auth_2fa = new RouteMeta("/lite/security/2fa", new String[0], 0, "", 1, EnableOrDisable2faActivity.class);
        route_table.put("/lite/security/2fa", auth_2fa);

        RouteMeta anti_phing = new RouteMeta("/lite/security/anti_phishing_code", new String[0], 0, "", 1, OKCoinLiteAntiPhishingCodeActivity.class);
        route_table.put("/lite/security/anti_phishing_code", anti_phing);

        RouteMeta auth_app = new RouteMeta("/lite/security/authentication_app", new String[0], 0, "", 1, AuthenticationAppActivity.class);
        route_table.put("/lite/security/authentication_app", auth_app);

        RouteMeta forget_set = new RouteMeta("/lite/forget_password_set", new String[0], 0, "", 1, ForgetPasswordSetActivity.class);
        route_table.put("/lite/forget_password_set", forget_set);

        RouteMeta forget_verify = new RouteMeta("/lite/forget_password_verify", new String[0], 0, "", 1, ForgetPasswordVerifyActivity.class);
        route_table.put("/lite/forget_password_verify", forget_verify);

        RouteMeta email = new RouteMeta("/lite/email", new String[0], 0, "", 1, OKCoinEmailActivity.class);
        route_table.put("/lite/email", email);

        RouteMeta signup_error = new RouteMeta("/lite/signup_error", new String[0], 0, "", 1, OKCoinLiteRegisterErrorActivity.class);
        route_table.put("/lite/signup_error", signup_error);

        RouteMeta login = new RouteMeta("/lite/login_password", new String[0], 0, "", 1, OKCoinLoginPasswordActivity.class);
        route_table.put("/lite/login_password", login);

        RouteMeta password = new RouteMeta("/lite/password", new String[0], 0, "", 1, OKCoinPasswordActivity.class);
        route_table.put("/lite/password", password);

        RouteMeta verify = new RouteMeta("/lite/verify_code", new String[0], 0, "", 1, OKCoinVerifyCodeActivity.class);
        route_table.put("/lite/verify_code", verify);

        RouteMeta reset_success = new RouteMeta("/lite/password_reset_success", new String[0], 0, "", 1, ResetPasswordSuccessActivity.class);
        route_table.put("/lite/password_reset_success", reset_success);

        RouteMeta signup = new RouteMeta("/lite/signup_login", new String[0], 0, "", 1, SignUpLoginActivity.class);
        route_table.put("/lite/signup_login", signup);

        RouteMeta step2_verify = new RouteMeta("/lite/step2_verify", new String[0], 0, "", 1, Step2VerificationActivity.class);
        route_table.put("/lite/step2_verify", step2_verify);

        RouteMeta ThirdPart = new RouteMeta("/lite/third_part_not_link", new String[0], 0, "", 1, ThirdPartNoLinkActivity.class);
        route_table.put("/lite/third_part_not_link", ThirdPart);

        RouteMeta weakPassword = new RouteMeta("/lite/weak_password", new String[0], 0, "", 1, WeakPasswordActivity.class);
        route_table.put("/lite/weak_password", weakPassword);

        RouteMeta setting = new RouteMeta("/lite/account/settings", new String[0], 0, "", 1, OKCoinLiteSettingActivity.class);
        route_table.put("/lite/account/settings", setting);

        RouteMeta setting_about = new RouteMeta("/lite/account/settings/about", new String[0], 0, "", 1, AboutActivity.class);
        route_table.put("/lite/account/settings/about", setting_about);

        RouteMeta email_signup = new RouteMeta("/lite/account/signup/email-signup", new String[0], 0, "", 1, EmailSignupContainerActivity.class);
        route_table.put("/lite/account/signup/email-signup", email_signup);

        RouteMeta setting_fingerprint = new RouteMeta("/lite/account/fingerprint", new String[0], 0, "", 1, OKCoinLiteSignupFingerprintActivity.class);
        route_table.put("/lite/account/fingerprint", setting_fingerprint);

        RouteMeta security = new RouteMeta("/lite/account/settings/security", new String[0], 0, "", 1, OKCoinLiteSecurityActivity.class);
        route_table.put("/lite/account/settings/security", security);

        RouteMeta guide = new RouteMeta("/lite/preSignUp/guide", new String[0], 0, "", 1, OKCoinPreSignUpGuideActivity.class);
        route_table.put("/lite/preSignUp/guide", guide);

        RouteMeta menu = new RouteMeta("side_menu", new String[0], 0, "", 1, SideMenuActivity.class);
        // String keys compare by equals, so "/side_menu" or "/lite/side_menu" misses this entry;
        // only the bare form, the same one stored as this meta's path, resolves here.
        route_table.put("side_menu", menu);
    }
}

/*
 * Copies route extras from the inherited mBundle into public fields of the inherited target mObj,
 * key by key, and clears mObj on unbind; bind dereferences both, so both must be set first.
 */
package com.caltezo.orouter.web_impl.param;

import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.web.WebActivity;

public class WebActivityParamBinder extends RouteParamBinder<WebActivity> {

    @Override
    public void bind() {

        // Checking containsKey first means an absent key keeps the field's existing value instead
        // of overwriting it with the helper's default of "" or false.
        if (mBundle.containsKey("url")) {
            mObj.url = getString("url", "");
        }
        if (mBundle.containsKey("title")) {
            mObj.title = getString("title", "");
        }
        // Bundle keys are snake_case while fields are camelCase, e.g. "temp_token" fills
        // tempToken; renaming either side silently breaks the link.
        if (mBundle.containsKey("temp_token")) {
            mObj.tempToken = getString("temp_token", "");
        }
        if (mBundle.containsKey("share")) {
            mObj.share = getBoolean("share", false);
        }
        if (mBundle.containsKey("telegram")) {
            mObj.telegram = getBoolean("telegram", false);
        }
        if (mBundle.containsKey("special")) {
            mObj.special = getBoolean("special", false);
        }
        if (mBundle.containsKey("safe")) {
            mObj.safe = getBoolean("safe", false);
        }
        // This key carries an is_ prefix that the field name drops.
        if (mBundle.containsKey("is_skip_storage_permission")) {
            mObj.skipStoragePermission = getBoolean("is_skip_storage_permission", false);
        }
        if (mBundle.containsKey("set_token")) {
            mObj.setToken = getBoolean("set_token", false);
        }
        if (mBundle.containsKey("post_data")) {
            mObj.postData = getString("post_data", "");
        }
        if (mBundle.containsKey("flag")) {
            mObj.flag = getBoolean("flag", false);
        }
        if (mBundle.containsKey("share_info")) {
            mObj.shareInfo = mBundle.getParcelable("share_info");
        }
        if (mBundle.containsKey("cache")) {
            mObj.cache = getBoolean("cache", false);
        }
        if (mBundle.containsKey("special_token")) {
            mObj.specialToken = getString("special_token", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}

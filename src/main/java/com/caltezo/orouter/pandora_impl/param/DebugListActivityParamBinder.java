/*
 * Copies up to three optional string extras, user_agent, web_user_agent and user_id, into the
 * debug list screen's matching fields; a missing key leaves its field untouched, and unBind clears
 * the target reference.
 */
package com.caltezo.orouter.pandora_impl.param;

import com.caltezo.debugbox.activity.DebugListActivity;
import com.caltezo.orouter.RouteParamBinder;

public class DebugListActivityParamBinder extends RouteParamBinder<DebugListActivity> {

    @Override
    public void bind() {
        if (mBundle.containsKey("user_agent")) {
            mObj.userAgent = getString("user_agent", "");
        }
        if (mBundle.containsKey("web_user_agent")) {
            mObj.webUserAgent = getString("web_user_agent", "");
        }
        if (mBundle.containsKey("user_id")) {
            mObj.userId = getString("user_id", "");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}

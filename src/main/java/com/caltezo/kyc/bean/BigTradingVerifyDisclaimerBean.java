package com.caltezo.kyc.bean;

import androidx.annotation.Keep;

/** Answer of the big-trading video check's disclaimer: the text read out in the video. */
@Keep
public class BigTradingVerifyDisclaimerBean {
    private String content;
    private String authId;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getAuthId() { return authId; }
    public void setAuthId(String authId) { this.authId = authId; }
}

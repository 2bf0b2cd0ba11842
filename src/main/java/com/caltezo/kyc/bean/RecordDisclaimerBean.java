package com.caltezo.kyc.bean;

import androidx.annotation.Keep;

/** Answer of loadRecordCerInfo(Intl): the text read out in the level-3 video and its session id. */
@Keep
public class RecordDisclaimerBean {
    private String content;
    private String authId;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getAuthId() { return authId; }
    public void setAuthId(String authId) { this.authId = authId; }
}

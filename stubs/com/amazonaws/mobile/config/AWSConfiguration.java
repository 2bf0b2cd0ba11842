// Stand-in for the AWS Mobile SDK's configuration (see TransferUtility.java).
package com.amazonaws.mobile.config;

import org.json.JSONObject;

public class AWSConfiguration {
    private final JSONObject config;

    public AWSConfiguration(JSONObject config) {
        this.config = config;
    }

    public JSONObject optJsonObject(String key) {
        return config.optJSONObject(key);
    }
}

// Stand-in for the capture SDK core's session error (com.prinovo.sdk.protocol, not in the tree).
package com.prinovo.sdk.protocol;

public class FeatureSessionError {
    private int errorCode;
    private String errorMessage;
    private String description;
    private String type;
    /** "Warning" for an error the session goes on after (a sensor hint); any other value ends it. */
    private String severity = "Error";

    public FeatureSessionError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public FeatureSessionError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /** Wraps an error raised inside a feature, keeping its code, message, description and type. */
    public FeatureSessionError(FeatureSessionError cause) {
        this(cause.errorCode, cause.errorMessage);
        description = cause.description;
        type = cause.type;
        severity = cause.severity;
    }

    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getErrorMessage() { return errorMessage; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getSeverity() { return severity; }
    public void setSeverity(String severity) { this.severity = severity; }
}

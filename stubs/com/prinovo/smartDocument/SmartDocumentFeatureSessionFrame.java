// Stand-in for the capture SDK's document frame (com.prinovo.smartDocument, not in the tree): a
// frame with what the detector found in it.
package com.prinovo.smartDocument;

import com.prinovo.sdk.protocol.Au10Update;

public class SmartDocumentFeatureSessionFrame extends Au10Update {
    public int idStatus;
    public boolean vertical;
    public int tooClose = 1;
    public String incompleteID = "NA";
    private boolean result;

    public SmartDocumentFeatureSessionFrame(Au10Update update) {
        super(update.getBitmap());
        setQuad(update.getQuad());
    }

    public boolean hasResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

// Stand-in for the AWS Mobile SDK's transfer observer (see stubs/com/amazonaws/s3/AwsS3StandIn.kt).
package com.amazonaws.mobileconnectors.s3.transferutility;

/**
 * Unlike the SDK's observer, it keeps no state or byte counts and only forwards events.
 */
public class TransferObserver {
    private final int id;
    private TransferListener listener;

    TransferObserver(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setTransferListener(TransferListener listener) {
        this.listener = listener;
    }

    void notifyState(TransferState state) {
        if (listener != null) listener.onStateChanged(id, state);
    }

    void notifyProgress(long current, long total) {
        if (listener != null) listener.onProgressChanged(id, current, total);
    }

    void notifyError(Exception ex) {
        if (listener != null) listener.onError(id, ex);
    }
}

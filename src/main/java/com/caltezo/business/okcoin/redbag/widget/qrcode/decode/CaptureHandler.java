/*
 * Drives the scan loop. It asks the camera to send a preview frame to the decoder thread, then
 * reacts to the decoder's success (4) or failure (3) reply. The state field gates the loop:
 * PREVIEW while a frame is being decoded and autofocus cycles, SUCCESS after a result reaches the
 * capture view, and DONE once quitSynchronously stops the decoder and drops any pending replies.
 */
package com.caltezo.business.okcoin.redbag.widget.qrcode.decode;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.Result;
import com.caltezo.business.okcoin.redbag.widget.qrcode.OkCoinCaptureView;
import com.caltezo.business.okcoin.redbag.widget.qrcode.camera.CameraManager;

/**
 * 扫码结果处理
 */
public class CaptureHandler extends Handler {

    protected DecodeThread decodeThread;

    protected State state;

    private enum State {
        PREVIEW, SUCCESS, DONE
    }

    protected OkCoinCaptureView captureView;

    public CaptureHandler(OkCoinCaptureView captureView, String characterSet) {
        super();
        this.captureView = captureView;
        decodeThread = new DecodeThread(captureView, characterSet);
        decodeThread.start();
        // Starting in SUCCESS lets the restartPreviewAndDecode call below pass its guard and send
        // the first frame request.
        state = State.SUCCESS;
        CameraManager.get().startPreview();
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 8: // restart preview
                restartPreviewAndDecode();
                break;
            case 4: // decode succeeded
                // Leaving PREVIEW stops the autofocus cycle, and decoding resumes only after a
                // restart message 8.
                state = State.SUCCESS;
                Bundle bundle = message.getData();
                Bitmap barcode = null;
                if (null != bundle)
                    barcode = bundle.getParcelable("barcode_bitmap");
                captureView.handleDecode((Result) message.obj, barcode);
                break;
            case 3: // decode failed, request the next frame
                state = State.PREVIEW;
                CameraManager.get().requestPreviewFrame(decodeThread.getHandler(), 2);
                break;
            case 9: // return scan result
                captureView.handleDecode((Result) message.obj, null);
                break;
            case 1: // auto focus cycle
                // Autofocus is re-armed only while a frame is out for decoding, so the cycle ends
                // after a success or quit.
                if (state == State.PREVIEW)
                    CameraManager.get().requestAutoFocus(this, 1);
                break;
        }
    }

    public void quitSynchronously() {
        state = State.DONE;
        CameraManager.get().stopPreview();
        Message quit = Message.obtain(decodeThread.getHandler(), 7);
        quit.sendToTarget();
        try {
            // Waits for the decoder thread to exit after quit message 7, so it cannot post new
            // results after the removals below.
            decodeThread.join();
        } catch (InterruptedException e) {
            // continue
        }

        // Be absolutely sure we don't send any queued up messages
        removeMessages(4);
        removeMessages(3);
    }

    public void restartPreviewAndDecode() {
        if (state == State.SUCCESS) {
            state = State.PREVIEW;
            CameraManager.get().requestPreviewFrame(decodeThread.getHandler(), 2);
            CameraManager.get().requestAutoFocus(this, 1);

            captureView.drawViewfinder();
        }
    }
}

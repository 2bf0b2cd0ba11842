package com.caltezo.business.okcoin.redbag.widget.qrcode.decode;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.caltezo.business.okcoin.redbag.widget.qrcode.OkCoinCaptureView;

import java.util.Collections;
import java.util.Hashtable;
import java.util.concurrent.CountDownLatch;

/**
 * The scanner's decoding thread: its looper runs the FrameDecodeHandler that decodes the preview
 * frames (QR codes, in the given character set when one is named) off the main thread.
 */
final class DecodeThread extends Thread {

    private final OkCoinCaptureView captureView;
    private final Hashtable<DecodeHintType, Object> hints = new Hashtable<>();
    private final CountDownLatch handlerReady = new CountDownLatch(1);
    private Handler handler;

    DecodeThread(OkCoinCaptureView captureView, String characterSet) {
        this.captureView = captureView;
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        if (characterSet != null) {
            hints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
    }

    /** The decoding handler, once the thread's looper runs. */
    Handler getHandler() {
        try {
            handlerReady.await();
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new FrameDecodeHandler(captureView, hints);
        handlerReady.countDown();
        Looper.loop();
    }
}

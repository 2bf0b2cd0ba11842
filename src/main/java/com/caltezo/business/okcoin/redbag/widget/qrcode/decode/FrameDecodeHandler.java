/*
 * Decodes camera preview frames on the decoder thread. Each message 2 carries frame bytes with
 * width and height. The luminance plane is rotated 90 degrees and passed to a MultiFormatReader.
 * The outcome goes to the capture view's handler as message 4 with the Result, or as message 3 on
 * failure. Message 7 quits this thread's looper.
 */
package com.caltezo.business.okcoin.redbag.widget.qrcode.decode;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.caltezo.business.okcoin.redbag.widget.qrcode.OkCoinCaptureView;
import com.caltezo.business.okcoin.redbag.widget.qrcode.camera.CameraManager;
import com.google.zxing.PlanarYUVLuminanceSource;

import java.util.Hashtable;

/**
 * 对相机数据进行解码
 */
final class FrameDecodeHandler extends Handler {

    private final OkCoinCaptureView captureView;
    private final MultiFormatReader reader;

    FrameDecodeHandler(OkCoinCaptureView captureView, Hashtable<DecodeHintType, Object> hints) {
        reader = new MultiFormatReader();
        reader.setHints(hints);
        this.captureView = captureView;
    }

    /**
     * 对图片进行解码
     */
    private void decodeFrame(byte[] data, int width, int height) {
        // Only the first width*height bytes are rotated, and any remaining bytes stay zero. Source
        // (x, y) moves to row x, column height-1-y. With width 4 and height 2, index 0 goes to 1,
        // and index 7 (x 3, y 1) goes to 6.
        byte[] rotatedData = new byte[data.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotatedData[x * height + height - y - 1] = data[x + y * width];
            }
        }
        // The rotated frame has width and height swapped
        int tmp = width;
        width = height;
        height = tmp;
        PlanarYUVLuminanceSource source = CameraManager.get().buildLuminanceSource(rotatedData, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        Result result = null;
        // Any exception leaves result null, which is reported as failure. reset clears the
        // reader's state before the next frame.
        try {
            result = reader.decodeWithState(bitmap);
        } catch (Exception e) {
        } finally {
            reader.reset();
        }
        if (result != null) {
            Message message = Message.obtain(captureView.getCaptureHandler(), 4, result);
            message.sendToTarget();
        } else {
            Message message = Message.obtain(captureView.getCaptureHandler(), 3);
            message.sendToTarget();
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 2: // decode frame
                decodeFrame((byte[]) message.obj, message.arg1, message.arg2);
                break;
            case 7: // quit
                Looper.myLooper().quit();
                break;
        }
    }
}

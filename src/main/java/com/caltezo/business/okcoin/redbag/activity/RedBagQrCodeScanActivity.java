/*
 * Scans a QR code and returns its text to the caller as the 'result' extra with RESULT_OK.
 * startForResult() passes CHECK_NUMBER, which init() reads into checkNumber. The capture view's
 * listener drops everything up to the first colon and, when checkNumber is set, skips the first
 * all-digit code before accepting the next one. Scanning stops in onPause and restarts in
 * onResume.
 */
package com.caltezo.business.okcoin.redbag.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.caltezo.business.okcoin.redbag.R;
import com.caltezo.business.okcoin.redbag.widget.qrcode.OkCoinCaptureView;
import com.caltezo.core.base.BaseActivity;
import com.caltezo.core.ktx.ToastKt;

import java.util.regex.Pattern;

public class RedBagQrCodeScanActivity extends BaseActivity {

    private ImageView closeButton;
    private OkCoinCaptureView captureView;
    /**
     * Cleared after one numeric result is skipped, so at most one is ignored per launch.
     */
    private boolean checkNumber = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_redbag_qrcode_scan;
    }

    @Override
    public void init() {

        // Defaults to false when the caller did not set the extra.
        checkNumber = getIntent().getBooleanExtra("CHECK_NUMBER", false);

        closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        captureView = findViewById(R.id.v_capture);
        captureView.setListener(new OkCoinCaptureView.Listener() {

            @Override
            public void onScanResult(String result) {
                // Keep only the part after the first ':'
                if (result.contains(":")) {
                    // For example, 'abc:12:x' becomes '12:x', and a string ending in ':' becomes
                    // empty.
                    int index = result.indexOf(":");
                    result = result.substring(index + 1);
                }

                if (checkNumber) {
                    // A purely numeric code is ignored once and scanning restarts
                    if (Pattern.matches("^[0-9]*$", result)) {
                        checkNumber = false;
                        captureView.stopScan();
                        captureView.startScan();
                    } else {
                        returnResult(result);
                    }
                } else {
                    returnResult(result);
                }
            }

            @Override
            public void onPermissionDenied() {
                ToastKt.showToastText("Permission Missing,please check");
            }
        });
    }

    private void returnResult(String result) {
        Intent intent = new Intent();
        intent.putExtra("result", result);
        // Callers read the text under the key 'result' in onActivityResult.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with onResume, which starts scanning each time the screen returns, including the
        // first time it is shown.
        captureView.stopScan();
    }

    @Override
    protected void onResume() {
        super.onResume();
        captureView.startScan();
    }

    public static void startForResult(Activity context, boolean checkNumber, int requestCode) {
        Intent intent = new Intent(context, RedBagQrCodeScanActivity.class);
        intent.putExtra("CHECK_NUMBER", checkNumber);
        context.startActivityForResult(intent, requestCode);
    }
}

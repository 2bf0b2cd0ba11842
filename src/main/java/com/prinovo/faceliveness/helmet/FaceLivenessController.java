/*
 * Runs a front-camera face liveness capture: start wires up the camera, a face tracker, a gravity
 * sensor, the session timer and a short ready delay. Each preview frame passes through gating
 * flags, tilt and steadiness checks, face detection and face validation, and rejected frames
 * produce throttled feedback codes. When the tracker reports that steadiness is required, the
 * controller shows a hold-steady prompt and posts an automatic capture to the feature thread. A
 * full frame given to onFrame is detected again at half scale and emitted as the result. The flags
 * are shared by the main handler, the feature thread, the sensor callback and the detection
 * callbacks.
 */
package com.prinovo.faceliveness.helmet;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.ViewGroup;

import androidx.camera.core.CameraSelector;
import androidx.lifecycle.LifecycleOwner;

import com.prinovo.faceliveness.FaceLivenessResult;
import com.prinovo.faceliveness.FaceLivenessUpdate;
import com.prinovo.faceliveness.R;
import com.prinovo.faceliveness.events.LivenessEventLogger;
import com.prinovo.faceliveness.detector.FaceDetector;
import com.prinovo.faceliveness.detector.face.Au10Face;
import com.prinovo.faceliveness.detector.face.FaceDetectionCallback;
import com.prinovo.sdk.abstractions.BaseCaptureController;
import com.prinovo.sdk.camera.CameraController;
import com.prinovo.sdk.camera.CameraFacing;
import com.prinovo.sdk.sensor.GravitySource;
import com.prinovo.sdk.capture.session.FrameListener;
import com.prinovo.sdk.capture.session.SessionTimer;
import com.prinovo.sdk.capture.tracking.FaceTracker;
import com.prinovo.sdk.commons.ErrorUpdate;
import com.prinovo.sdk.core.Au10xCore;
import com.prinovo.sdk.core.ImageScaler;
import com.prinovo.sdk.errors.DeviceError;
import com.prinovo.sdk.errors.ErrorCode;
import com.prinovo.sdk.logging.ErrorLogger;
import com.prinovo.sdk.logging.remote.model.LogScope;
import com.prinovo.sdk.protocol.Au10Update;
import com.prinovo.sdk.protocol.FeatureCallback;
import com.prinovo.sdk.protocol.ResultListener;
import com.prinovo.sdk.protocol.SessionExpiredError;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.common.InputImage;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class FaceLivenessController extends BaseCaptureController implements FrameListener, ResultListener {

    /**
     * Set to false only by restartCapture, so startCapture can tell an automatic capture (false)
     * from a manual one (true).
     */
    public volatile boolean active = true;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the controller must be
     * built on a looper thread.
     */
    private Handler mainHandler = new Handler();

    private FaceTracker tracker;
    private boolean phoneVertical = false;
    /**
     * Last code that showFeedback emitted; a repeat of this code is dropped, and 0 lets the next
     * code through the equality check.
     */
    private int lastFeedbackCode = 0;
    /**
     * True while a capture is pending, after the hold-steady prompt or once startCapture begins;
     * while it is set, processPreviewFrame discards frames.
     */
    private volatile Boolean processing = false;
    private boolean steadyRequired = false;
    /**
     * True while a preview frame is being checked or detected, so a second frame cannot start an
     * overlapping detection.
     */
    private boolean analyzing = false;
    /**
     * Set on every tracker state change through setSteadyRequired; cleared by stop, resumeSession
     * and finishCapture.
     */
    private boolean awaitingSteady = false;
    /**
     * Set when any validation or tilt check rejects a frame; while it is true,
     * checkCaptureConditions does not show the 306 steadiness prompt.
     */
    private boolean faceIssue = false;
    private HandlerThread featureThread;
    private final Handler featureHandler;

    private GravitySource sensorMonitor;

    private FaceDetector faceDetector;

    /**
     * Serves both as the feedback throttle window and as the delay before an automatic capture
     * after the hold-steady prompt.
     */
    private static final long FEEDBACK_DELAY_MS = 500;

    /**
     * Compared with the absolute second sensor value: 9.8 counts as vertical and 3.0 does not.
     */
    private static final int TILT_THRESHOLD = 5;
    /**
     * Bounds on the ratio of face box area to frame area; a face covering 0.2 of the frame is too
     * far and 0.95 is too close.
     */
    private static final float MIN_FACE_AREA_RATIO = 0.25f;
    private static final float MAX_FACE_AREA_RATIO = 0.9f;

    private Runnable restartTask = this::restartCapture;

    private SessionTimer sessionTimer;
    /**
     * True for FEEDBACK_DELAY_MS after each emitted feedback; during that window only changes into
     * or out of code 200 are emitted.
     */
    private volatile boolean messageDelayActive = false;
    /**
     * Stays false after start until readyRunnable fires readyDelayMs later, so no preview frame is
     * analyzed before then.
     */
    private boolean readyToAnalyze = false;
    private final Runnable readyRunnable = this::onReadyDelayElapsed;
    private int readyDelayMs = 0;

    private boolean sessionExpired = false;
    private boolean sessionStarted = false;

    private final Resources resources;
    private final File filesDirectory;

    private CameraController cameraController;

    /**
     * The feature thread must be started before getLooper is called, or the handler could not be
     * bound to it.
     */
    public FaceLivenessController(Context context, LifecycleOwner lifecycleOwner) {
        cameraController = new CameraController(context, this, lifecycleOwner);

        featureThread = new HandlerThread("FeatureHandlerThread");
        featureThread.setPriority(Thread.MAX_PRIORITY);
        featureThread.start();
        this.featureHandler = new Handler(featureThread.getLooper());
        sensorMonitor = new GravitySource(context);
        faceDetector = new FaceDetector(context);
        sessionTimer = new SessionTimer(this);
        resources = context.getResources();
        // The session timer listens to camera events alongside any tracker that start adds later.
        cameraController.addListener(sessionTimer);
        filesDirectory = context.getFilesDir();
        if (this instanceof HelmetDetector) {
            LivenessEventLogger.INSTANCE.startHelmetFlow();
        }
    }

    private void clearMessageDelay() {
        messageDelayActive = false;
    }

    private void onReadyDelayElapsed() {
        readyToAnalyze = true;
    }

    /**
     * Runs on the feature thread after the hold-steady delay; clearing active makes startCapture
     * log the capture as automatic.
     */
    private void restartCapture() {
        active = false;
        startCapture();
    }

    @Override
    public void stop() {
        resetState();
        // Cancels a pending automatic capture so takePhoto cannot fire after the camera is
        // stopped.
        featureHandler.removeCallbacks(restartTask);
        awaitingSteady = false;
        if (sensorMonitor != null) {
            sensorMonitor.stop();
        }
        if (cameraController != null) {
            cameraController.stop();
        }
        // With readyToAnalyze false, preview frames are ignored until the next start posts
        // readyRunnable again.
        this.readyToAnalyze = false;
        this.featureCallback = null;
    }

    @Override
    protected void onStarted() {
        super.onStarted();
        sessionStarted = true;
        LivenessEventLogger.INSTANCE.logCameraTimeout();
    }

    @Override
    public boolean hasFrontCamera() {
        return cameraController.hasCamera2(CameraSelector.DEFAULT_FRONT_CAMERA);
    }

    @Override
    protected LogScope.ScopeKind getScopeKind() {
        return LogScope.ScopeKind.FACE;
    }

    /**
     * Logs a refresh if onStarted ran since the last start, otherwise a retry; clearing processing
     * lets preview frames be analyzed again.
     */
    public void resumeSession() {
        if (sessionStarted) {
            LivenessEventLogger.INSTANCE.logRefresh();
            sessionStarted = false;
        } else {
            LivenessEventLogger.INSTANCE.logRetry();
        }
        setProcessing(false);
        awaitingSteady = false;
    }

    @Override
    public void handleSessionExpired() {
        this.sessionExpired = true;
        logEvent("Expiration", "Session expired", "onSessionExpired", false);
        SessionExpiredError signalError = new SessionExpiredError("Session expired");
        signalError.setDescription("Session error: Session expired");
        signalError.setErrorCode(ErrorCode.SESSION_ERROR.getCode());
        reportError(signalError);
        FaceLivenessController.this.stop();
    }

    public void notifyRecordingStarted() {
        emitUpdate(new FaceLivenessUpdate(9, "RECORDING STARTED"));
    }

    public void notifyRecordingEnded() {
        emitUpdate(new FaceLivenessUpdate(13, "RECORDING_ENDED STARTED"));
    }

    public void notifyUserInterrupted() {
        emitUpdate(new FaceLivenessUpdate(12, "USER_INTERRUPTED STARTED"));
    }

    protected boolean isAnalyzing() {
        return analyzing;
    }

    protected Boolean getProcessing() {
        return processing;
    }

    protected Resources getResources() {
        return resources;
    }

    /**
     * Tracker callback: 0 clears and 1 sets the steadiness requirement; any other state changes
     * nothing, not even awaitingSteady.
     */
    private void applyStableState(int state) {
        switch (state) {
            case 0:
                setSteadyRequired(false);
                break;
            case 1:
                setSteadyRequired(true);
                break;
        }
    }

    private void handleFacesForLiveness(Au10Update updateData, List<Au10Face> faces) {
        processFaces(updateData, faces);
    }

    /**
     * Resets the gates and stores the callback; camera, tracker, sensor and timers are set up only
     * when prepareContainer accepts the view.
     */
    @Override
    public void start(JSONObject sdkResp, FeatureCallback callback, ViewGroup previewView) {
        if (sessionExpired) {
            LivenessEventLogger.INSTANCE.logRefresh();
            this.sessionExpired = false;
        } else {
            LivenessEventLogger.INSTANCE.logSessionStart();
        }
        setProcessing(false);
        setAnalyzing(false);
        this.featureCallback = callback;

        if (prepareContainer(previewView)) {
            cameraController.start2(sdkResp, previewView, CameraFacing.FRONT);

            // A new tracker is made on each start and registered as a camera listener, so its
            // stable states reach applyStableState.
            FaceTracker faceTracker = new FaceTracker(previewView.getContext(), sdkResp, stableState -> applyStableState(stableState));
            this.tracker = faceTracker;
            this.cameraController.addListener(faceTracker);
            faceTracker.start();
            boolean registered = sensorMonitor.register(new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    phoneVertical = Math.abs(event.values[1]) > TILT_THRESHOLD;
                    // Once the phone is upright, clearing a stored 306 lets the same hold-steady
                    // prompt be emitted again.
                    if (phoneVertical && lastFeedbackCode == 306) {
                        lastFeedbackCode = 0;
                    }
                }

                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                    // Not used
                }
            });
            // Without the sensor, a warning is reported and phoneVertical is forced true, so the
            // tilt check never blocks capture.
            if (!registered) {
                SessionExpiredError sensorError = new SessionExpiredError(DeviceError.ACCELEROMETER.getMessage());
                sensorError.setErrorCode(DeviceError.ACCELEROMETER.getCode());
                sensorError.setDescription(DeviceError.ACCELEROMETER.getMessage());
                sensorError.setFailureReason(DeviceError.ACCELEROMETER.getFailureReason());
                sensorError.setSeverity("Warning");
                reportError(sensorError);
                phoneVertical = true;
            }
            if (!Au10xCore.isOffline()) {
                // Timer timeout is the JWT limit minus now; with no limit, now plus 60000 gives
                // 60000 ms, and a limit 90 s ahead gives 90000.
                long expiryTime = sdkResp.optLong("jwtSessionLimit", System.currentTimeMillis() + 60_000);
                long duration = expiryTime - System.currentTimeMillis();
                sessionTimer.setTimeoutMs(duration);
            }
            sessionStarted = false;
            this.setSessionTimeout(sdkResp.optLong("sessionTimeout", 60_000));
            // Removing any earlier ready runnable keeps a stale post from enabling analysis before
            // this start's delay ends.
            mainHandler.removeCallbacks(readyRunnable);
            mainHandler.postDelayed(readyRunnable, readyDelayMs);
            this.lastFeedbackCode = 0;
        }
    }

    @Override
    public void release() {
        if (tracker != null) tracker.release();
        this.tracker = null;
        if (sessionTimer != null) {
            sessionTimer.cancel();
            sessionTimer = null;
        }
        try {
            cameraController.destroy();
        } catch (Throwable th) {
            ErrorLogger.log(th.getLocalizedMessage());
        }
        cameraController = null;
        try {
            sensorMonitor.release();
        } catch (Throwable ignored) {
        }
        sensorMonitor = null;
        try {
            if (featureThread != null) {
                // quitSafely lets messages already due run, and join waits for the thread to exit
                // before the remaining callbacks are cleared.
                featureThread.quitSafely();
                featureThread.join();
            }
        } catch (InterruptedException ignored) {
        } finally {
            featureThread = null;
        }
        if (featureHandler != null) {
            featureHandler.removeCallbacksAndMessages(null);
        }
        restartTask = null;
        try {
            faceDetector.close();
        } catch (Throwable th) {
            ErrorLogger.log(th.getLocalizedMessage());
        }
        faceDetector = null;
        this.featureCallback = null;

        mainHandler.removeCallbacks(readyRunnable);
        mainHandler = null;
        LivenessEventLogger.INSTANCE.setSubSessionId("");
    }

    @Override
    public void onFrame(Au10Update firstFrameData) {
        if (featureCallback != null) {
            Au10Update secondFrameData = new Au10Update(ImageScaler.scale(firstFrameData.getBitmap(), 0.5f));
            try {
                runFaceDetection(secondFrameData, faces -> finishCapture(secondFrameData, firstFrameData, faces));
            } catch (final MlKitException e) {
                // The model-unavailable error is reported once, as long as errorReported stays
                // set.
                if (!errorReported) {
                    errorReported = true;
                    onError(new ErrorUpdate(40, "The required model is not yet available. Please wait."));
                }
            }
        }
    }

    private void handleDetectedFaces(Au10Update updateData, List<Au10Face> faces) {
        processFaces(updateData, faces);
    }

    @Override
    public void processPreviewFrame(Au10Update updateData) {
        if (!getProcessing() && !isAnalyzing() && readyToAnalyze) {
            setAnalyzing(true);
            // A rejection here clears analyzing through showFeedback, so the next frame can be
            // analyzed.
            if (checkCaptureConditions(updateData)) return;
            try {
                runFaceDetection(updateData, faces -> handleFacesForLiveness(updateData, faces));
            } catch (final MlKitException e) {
                updateData.getImage().close();
                setAnalyzing(false);
                if (!errorReported) {
                    errorReported = true;
                    onError(new ErrorUpdate(40, "The required model is not yet available. Please wait."));
                }
            }
        } else {
            updateData.getImage().close();
        }
    }

    /**
     * Removing restartTask keeps a manual capture from being followed by an automatic one;
     * processing freezes preview analysis while the photo is taken.
     */
    public void startCapture() {
        if (cameraController != null) {
            featureHandler.removeCallbacks(restartTask);
            if (active) {
                LivenessEventLogger.INSTANCE.logManualCapture();
            } else {
                active = true;
                LivenessEventLogger.INSTANCE.logAutoCapture();
            }
            setProcessing(true);
            cameraController.takePhoto(true);
        }
    }

    @Override
    public void onError(ErrorUpdate errorUpdate) {
        reportError(new SessionExpiredError(errorUpdate.getCode(), "Source error", errorUpdate.getMessage()));
    }


    /**
     * The image is closed only after validation, because validateFaces reads its width and height.
     */
    protected void processFaces(Au10Update updateData, List<Au10Face> faces) {
        boolean rejected = validateFaces(updateData, faces);
        updateData.getImage().close();
        if (rejected) {
            setAnalyzing(false);
            return;
        }
        // The first accepted frame in steady mode shows code 200, sets processing and schedules
        // the automatic capture 500 ms later; later frames are gated out by processing.
        if (steadyRequired) {
            if (!getProcessing()) {
                showFeedback(200,
                        resources.getString(R.string.au10_pfl_hold_steady));
                setProcessing(true);
                featureHandler.postDelayed(restartTask, FEEDBACK_DELAY_MS);
            }
        } else {
            // Once steadiness is no longer required, the pending automatic capture is cancelled
            // and frames flow again.
            setProcessing(false);
            featureHandler.removeCallbacks(restartTask);
        }
        setAnalyzing(false);
    }

    protected FaceLivenessUpdate createUpdate(int feedbackCode, String content) {
        return new FaceLivenessUpdate(feedbackCode, content);
    }

    /**
     * Checks in order: no face 302, several faces 303, too far 304, too close 305, off-centre 310
     * to 313; returns true when the frame is rejected.
     */
    protected boolean validateFaces(Au10Update securedData, List<Au10Face> faces) {
        if (faces == null || faces.size() == 0) {
            showFeedback(302, resources.getString(R.string.au10_pfl_face_not_detected));
            faceIssue = true;
            return true;
        }
        if (faces.size() > 1) {
            showFeedback(303, resources.getString(R.string.au10_pfl_too_many_faces));
            faceIssue = true;
            return true;
        }

        // More than one face has already returned, so this always picks from a single-element
        // list.
        Au10Face largestFace = FaceInputUtils.findLargestFace(faces);
        float faceArea = largestFace.getWidth() * largestFace.getHeight();
        float imageArea = securedData.getImage().getWidth() * securedData.getImage().getHeight();
        // A 300x400 face in a 640x480 frame gives 120000 / 307200 ≈ 0.39, which passes both
        // bounds.
        float ratio = faceArea / imageArea;
        if (ratio < MIN_FACE_AREA_RATIO) {
            showFeedback(304, resources.getString(R.string.au10_pfl_face_too_far));
            faceIssue = true;
            return true;
        }
        if (ratio > MAX_FACE_AREA_RATIO) {
            showFeedback(305, resources.getString(R.string.au10_pfl_face_too_close));
            faceIssue = true;
            return true;
        }

        // Ratio 1.0 because detection ran on this same image; the quad set here is what
        // FacePositionChecker reads.
        setQuadFromFace(securedData, largestFace, 1.0f);
        int direction = FacePositionChecker.check(securedData, securedData.getImage().getWidth(), securedData.getImage().getHeight());
        if (direction != 0) {
            String message;
            int code;
            switch (direction) {
                case 1:
                    code = 311;
                    message = resources.getString(R.string.au10_pfl_move_face_right);
                    break;
                case 2:
                    code = 310;
                    message = resources.getString(R.string.au10_pfl_move_face_left);
                    break;
                case 4:
                    code = 313;
                    message = resources.getString(R.string.au10_pfl_move_face_up);
                    break;
                case 3:
                    code = 312;
                    message = resources.getString(R.string.au10_pfl_move_face_down);
                    break;
                default:
                    code = 0;
                    message = "";
                    break;
            }
            showFeedback(code, message);
            faceIssue = true;
            return true;
        }
        return false;
    }

    /**
     * Always clears analyzing; a new code is emitted if no window is active or either side is 200,
     * so 302 at t=0 followed by 304 at t=200 drops 304, while 304 at t=600 is emitted.
     */
    protected void showFeedback(int feedbackCode, String content) {
        setAnalyzing(false);
        if (lastFeedbackCode == feedbackCode) return;
        if (lastFeedbackCode == 200 || feedbackCode == 200 || !messageDelayActive) {
            lastFeedbackCode = feedbackCode;
            emitUpdate(createUpdate(feedbackCode, content));
            messageDelayActive = true;
            featureHandler.postDelayed(() -> clearMessageDelay(), FEEDBACK_DELAY_MS);
        }
    }

    /**
     * firstFrameData is the half-size detection copy, whose bitmap is recycled; the quad is scaled
     * onto the full frame that is emitted.
     */
    private void finishCapture(Au10Update firstFrameData, Au10Update secondFrameData, List<Au10Face> faces) {
        firstFrameData.getBitmap().recycle();
        if (faces != null && faces.size() > 0) {
            Au10Face largestFace = FaceInputUtils.findLargestFace(faces);
            setQuadFromFace(secondFrameData, largestFace, 0.5f);
        }
        emitResult(new FaceLivenessResult(secondFrameData));
        // Clearing the last code and the steadiness wait means the next session's first feedback
        // is always emitted.
        lastFeedbackCode = 0;
        awaitingSteady = false;
    }

    protected void setAnalyzing(boolean a) {
        this.analyzing = a;
    }

    /**
     * Returns true after closing the image: 306 while a steadiness change is pending with no face
     * issue, or 301 when the phone is not upright.
     */
    protected boolean checkCaptureConditions(Au10Update updateData) {
        if (!steadyRequired && awaitingSteady && !faceIssue) {
            updateData.getImage().close();
            showFeedback(306, resources.getString(R.string.au10_pfl_hold_steady));
            return true;
        }
        if (!phoneVertical) {
            updateData.getImage().close();
            showFeedback(301,
                    resources.getString(R.string.au10_pfl_mobile_is_horizontal_should_be_vertical));
            faceIssue = true;
            return true;
        }
        return false;
    }

    /**
     * Divides by the detection ratio: a box at (100,80) of size 50x60 with ratio 0.5 maps to
     * corners (200,160) and (300,280); they are passed as top-left, top-right, bottom-right,
     * bottom-left.
     */
    void setQuadFromFace(Au10Update updateData, Au10Face face, float detectionImageRatio) {
        PointF pt = face.getPosition();

        PointF p1 = new PointF(pt.x / detectionImageRatio, pt.y / detectionImageRatio);
        PointF p2 = new PointF((pt.x + face.getWidth()) / detectionImageRatio, pt.y / detectionImageRatio);
        PointF p3 = new PointF(pt.x / detectionImageRatio, (pt.y + face.getHeight()) / detectionImageRatio);
        PointF p4 = new PointF((pt.x + face.getWidth()) / detectionImageRatio, (pt.y + face.getHeight()) / detectionImageRatio);

        updateData.setQuad(p1, p2, p4, p3);
    }

    /**
     * Run ML Kit face detection on the provided image.
     * The callback receives the detected faces.
     */
    protected void runFaceDetection(Au10Update imageData, FaceDetectionCallback cb) throws MlKitException {
        // The detector's callback later drives either validation or result emission, depending on
        // which callback the caller passed.
        InputImage inputImage = FaceInputUtils.toInputImage(imageData);
        faceDetector.detect(inputImage, cb);
    }

    /**
     * Every call marks a steadiness change as pending, whatever the value.
     */
    public void setSteadyRequired(boolean s) {
        awaitingSteady = true;
        this.steadyRequired = s;
    }

    public void processFrame(Au10Update preprocessedPayload, JSONObject modelConfig, FeatureCallback callback) {
        this.featureCallback = callback;
        // Frames above 1,300,000 pixels go to the capture path, such as 1920x1080 = 2,073,600;
        // smaller ones, such as 1280x720 = 921,600, get face validation without the preview gates.
        if (preprocessedPayload.getBitmap().getWidth() * preprocessedPayload.getBitmap().getHeight() > 1_300_000) {
            onFrame(preprocessedPayload);
        } else {
            try {
                runFaceDetection(preprocessedPayload, faces -> handleDetectedFaces(preprocessedPayload, faces));
            } catch (MlKitException e) {
                ErrorLogger.logException(e);

                // Unlike the other detection paths, this one reports the error on every failure,
                // with no errorReported check.
                onError(new ErrorUpdate(40, "The required model is not yet available. Please wait."));
            }
        }
    }

    /**
     * Takes effect only for a later start, which is when readyRunnable is posted with this delay.
     */
    public void setReadyDelayMs(int delayMs) {
        this.readyDelayMs = delayMs;
    }

    protected void setProcessing(Boolean p) {
        processing = p;
    }
}

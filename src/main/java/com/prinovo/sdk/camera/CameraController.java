/*
 * Runs a CameraX session inside a view container that the caller supplies. start2 inflates a
 * PreviewView and waits for the container to be laid out, which decides between 4:3 and 16:9.
 * startCamera then builds the use cases and waits for the preview's display, and
 * onCameraProviderReady binds them once the provider arrives asynchronously. Photo mode binds
 * preview, still capture and frame analysis; video mode (the "video" setting) binds preview and a
 * recorder instead. Photos, frames, recordings and errors all go to one ResultListener. stop halts
 * the data sources and unbinds the camera, while destroy drops the context, listener and executor,
 * so a later start2 only reports failure.
 */
package com.prinovo.sdk.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.Quality;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoRecordEvent;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.prinovo.sdk.R;
import com.prinovo.sdk.abstractions.DataSource2;
import com.prinovo.sdk.logging.ErrorLogger;
import com.prinovo.sdk.logging.EventLogger;
import com.prinovo.sdk.logging.SdkException;
import com.prinovo.sdk.logging.events.model.LogScope;
import com.prinovo.sdk.commons.ErrorUpdate;
import com.prinovo.sdk.protocol.Au10Update;
import com.prinovo.sdk.protocol.ResultListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class CameraController implements CameraCallback {
    /**
     * Camera use cases
     */
    private Preview preview;
    private ImageCapture imageCapture;
    private ImageAnalysis imageAnalysis;
    private PreviewView previewView;

    /**
     * Camera binding objects
     */
    private ProcessCameraProvider cameraProvider;
    private Executor executor;
    private LifecycleOwner lifecycleOwner;

    private DisplayManager displayManager;
    /**
     * Created in startCamera. takePhoto needs both this and imageCapture to be set before it is
     * called.
     */
    private ImageCapture.OnImageCapturedCallback captureCallback;
    private ResultListener resultListener;

    private Context context;
    private JSONObject config;

    private ViewGroup container;

    /**
     * Set by start2. It is read by the camera selector in bindUseCases and by the capture callback
     * to pick the scaler's orientation code.
     */
    private int lensFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * Stays -1 until onDisplayReady records the preview's display. displayListener reacts only to
     * changes on that display.
     */
    private int displayId = -1;
    /**
     * Read once, when the use cases are built, to give preview and analysis their initial
     * rotation.
     */
    private int rotation = 0;
    /**
     * Data sources added through addListener. stop stops each one; destroy releases each one and
     * then empties the list.
     */
    private final List<DataSource2> listeners = new ArrayList<>();
    /**
     * Starts at 4:3 and onContainerMeasured switches it to 16:9 for tall containers. No code sets
     * it back to 4:3, so a later start2 on the same controller keeps 16:9.
     */
    private int aspectRatio = AspectRatio.RATIO_4_3;
    private boolean destroyed = false;
    private boolean recordMode = false;
    private Recorder recorder;
    private Recording recording;
    private VideoCapture<Recorder> videoCapture;
    /**
     * Reset to true by each start2, so the detailed frame-error log is written at most once per
     * start.
     */
    private boolean reportFrameError = true;
    private FrameAnalyzer analyzer;

    /**
     * Passed as the error code, along with recordingError, whenever a recording finalizes with an
     * error.
     */
    public final int recordingTimeoutMs = 700;
    public final String recordingError = "cannot complete recording";

    /**
     * Only stores its arguments and the display service; no camera work starts until start2.
     */
    public CameraController(Context appContext, ResultListener callback, LifecycleOwner owner) {
        this.context = appContext;
        this.lifecycleOwner = owner;
        displayManager = (DisplayManager)appContext.getSystemService(Context.DISPLAY_SERVICE);
        resultListener = callback;
    }

    /**
     * Runs once the container has been measured. Without a display on the preview it reports
     * failure and builds nothing. The use cases are built before the display listener is
     * registered, because that listener rotates imageCapture and imageAnalysis.
     */
    private void startCamera() {
        executor = ContextCompat.getMainExecutor(context);

        if (previewView.getDisplay() == null) {
            reportStartFailure();
            return;
        }

        buildUseCases();
        displayManager.registerDisplayListener(displayListener, null);

        // Posting waits for the view to be attached. onDisplayReady then records the display id
        // and requests the camera provider.
        previewView.post(this::onDisplayReady);

        captureCallback = new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(@NonNull ImageProxy image) {
                byte[] rawBytes = null;
                try {
                    // A failed conversion is logged and leaves rawBytes null, so the photo is
                    // dropped without notifying the listener.
                    rawBytes = ImageUtils2.imageToBytes(image);
                } catch (ImageUtils2.ConversionException imageUtilsEx) {
                    ErrorLogger.log(imageUtilsEx);
                }
                // The proxy is closed right after conversion, even when conversion failed, so its
                // buffer goes back to the camera before the slower decode and scale.
                image.close();
                if (rawBytes == null) {
                    return;
                }

                Bitmap photo = BitmapFactory.decodeByteArray(rawBytes, 0, rawBytes.length);

                // input dimensions constraints
                int maxWidth = config != null ? config.optInt("maxWidth", 3200) : 3200;
                int maxHeight = config != null ? config.optInt("maxHeight", 2400) : 2400;

                // the orientation code passed to the scaler depends on the lens facing
                Bitmap cropped = ImageUtils2.BitmapScaler.scale(photo, lensFacing == CameraSelector.LENS_FACING_FRONT ?
                        3 : 1, maxWidth, maxHeight);
                // The scaler can return the same bitmap. Recycling the original only when a new
                // one came back keeps the result usable.
                if (photo != cropped) {
                    photo.recycle();
                }

                if (resultListener != null) {
                    resultListener.onResult(new Au10Update(cropped));
                }
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                super.onError(exception);
                ErrorLogger.log(exception);
                if (resultListener != null) {
                    // CameraX's image-capture error code and message are passed on unchanged as
                    // the ErrorUpdate.
                    resultListener.onError(new ErrorUpdate(exception.getImageCaptureError(), exception.getMessage()));
                }
            }
        };
    }

    /**
     * Rotation is read first because the preview and analysis builders use it.
     */
    private void buildUseCases() {
        frameRotationSetup();
        buildPreview();
        buildImageCapture();
        buildImageAnalysis();
        buildRecorder();
    }

    /**
     * Needs a non-null display; startCamera checks for one before it gets here.
     */
    private void frameRotationSetup() {
        rotation = previewView.getDisplay().getRotation();
    }

    @SuppressLint("MissingPermission")
    private void buildRecorder() {
        // Records at SD quality, using the main-thread executor from startCamera.
        recorder = new Recorder.Builder()
                .setExecutor(executor)
                .setQualitySelector(QualitySelector.from(Quality.SD))
                .build();
        // Bound to the camera only in record mode.
        videoCapture = VideoCapture.withOutput(recorder);
    }

    private void buildPreview() {
        preview = new Preview.Builder()
                .setTargetAspectRatio(aspectRatio)
                .setTargetRotation(rotation)
                .build();
    }

    /**
     * Unlike preview and analysis, no initial target rotation is set here; displayListener sets it
     * later.
     */
    private void buildImageCapture() {
        imageCapture = new ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetAspectRatio(aspectRatio)
                .build();
    }

    private void buildImageAnalysis() {
        // Portrait targets: 1200x1600 for 4:3 and 1080x1920 for 16:9. KEEP_ONLY_LATEST drops
        // frames that arrive while the analyzer is still busy.
        Size targetResolution = new Size(1200,1600);
        if(aspectRatio == AspectRatio.RATIO_16_9) {
            targetResolution = new Size(1080,1920);
        }
        imageAnalysis = new ImageAnalysis.Builder()
                .setTargetResolution(targetResolution)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .setTargetRotation(rotation)
                .build();
        // start2 always creates the analyzer before startCamera runs, so frames reach onVideoFrame
        // on the main executor.
        if (analyzer != null) {
            imageAnalysis.setAnalyzer(executor, analyzer);
        }
    }

    private void requestCameraProvider() {
        ListenableFuture<ProcessCameraProvider> processCameraProvider =
                ProcessCameraProvider.getInstance(context);
        // The listener runs on the main thread once the provider future completes.
        processCameraProvider.addListener(
                () -> onCameraProviderReady(processCameraProvider),
                ContextCompat.getMainExecutor(context));
    }

    /**
     * Detaches the display listener and the frame listener first, so no rotations or frames are
     * handled while the camera is unbinding.
     */
    private void releaseCamera() {
        if (displayManager != null) {
            displayManager.unregisterDisplayListener(displayListener);
        }
        if (analyzer != null) {
            analyzer.setListener(null);
        }
        // Unbinding is skipped until a provider has been obtained.
        if (cameraProvider == null) {
            return;
        }
        if (context != null) {
            // Unbinding is posted to the main thread. After destroy, context is null, so the
            // camera is not unbound here.
            ContextCompat.getMainExecutor(context).execute(this::unbindCamera);
        }
    }

    private void unbindCamera() {
        cameraProvider.unbindAll();
    }

    /**
     * Runs after the post in startCamera, when the preview is attached to a display.
     */
    private void onDisplayReady() {
        displayId = previewView.getDisplay().getDisplayId();
        requestCameraProvider();
    }

    /**
     * For example, a 1080x1920 container gives 0.5625 and switches to 16:9, while 1080x1800 gives
     * 0.6 and keeps the current ratio. A zero height gives Infinity or NaN, which never passes the
     * test.
     */
    private void onContainerMeasured() {
        // tall containers (9:16 or narrower) use the 16:9 ratio
        if (((float) container.getWidth() / container.getHeight()) <= 0.5625f) {
            aspectRatio = AspectRatio.RATIO_16_9;
        }
        startCamera();
    }

    /**
     * Uses error code 0. It calls resultListener directly, without a null check.
     */
    private void reportStartFailure() {
        resultListener.onError(new ErrorUpdate(0, "Cannot start camera"));
    }


    /**
     * Inflates the preview into the given container and starts the camera with the given facing.
     */
    public void start2(JSONObject settings, ViewGroup container, CameraFacing facing) {

        // After destroy, a session event is logged and failure is reported instead of starting.
        if (destroyed) {
            EventLogger.log(EventLogger.buildEvent("camera", "start", "", LogScope.ScopeKind.SESSION, "Started after destroy", true));
            reportStartFailure();
            return;
        }

        reportFrameError = true;
        // The config is the "camera" sub-object. Null settings or a missing key leave it null, and
        // the capture callback then uses its defaults.
        config = settings != null ? settings.optJSONObject("camera") : null;
        this.container = container;
        // A fresh analyzer is created on each start, and its frames go to onVideoFrame.
        analyzer = new FrameAnalyzer();
        analyzer.setListener(this::onVideoFrame);

        recordMode = settings != null && settings.optBoolean("video", false);

        // Any value other than BACK, including null, selects the front lens.
        if (facing == CameraFacing.BACK) {
            lensFacing = CameraSelector.LENS_FACING_BACK;
        } else {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
        }

        // The post defers the ratio check until the container has real width and height. The only
        // failure here is a null container.
        if (inflatePreview(this.container)) {
            this.container.post(this::onContainerMeasured);
        } else {
            reportStartFailure();
        }
    }

    /**
     * Unlike destroy, this keeps the context, the listener and the data-source list, so start2 can
     * run again.
     */
    public void stop() {
        for (DataSource2 listener: listeners) {
            listener.stop();
        }
        releaseCamera();
    }

    @SuppressLint("MissingPermission")
    public void startRecording() {
        if (!recordMode || recording != null) {
            return;
        }
        File videoFile = new File(context.getFilesDir() + File.separator + "videos", System.currentTimeMillis() + ".mp4");
        FileOutputOptions fileOutputOptions = new FileOutputOptions.Builder(videoFile).build();
        recording = recorder.prepareRecording(context, fileOutputOptions)
                .withAudioEnabled()
                .start(executor, this::onVideoRecordEvent);
    }

    /**
     * stop only requests the end. The result arrives later as a Finalize event in
     * onVideoRecordEvent, which clears recording.
     */
    public void stopRecording() {
        if (!recordMode || recording == null) {
            return;
        }
        recording.stop();
    }

    /**
     * Does not unbind the camera; only releaseCamera, called from stop, does that. Once context is
     * null, releaseCamera skips the unbind, so stop must run before this for the unbind to happen.
     */
    public void destroy() {

        destroyed = true;

        lifecycleOwner = null;
        executor = null;
        displayManager = null;
        resultListener = null;
        context = null;

        for (DataSource2 listener : listeners) {
            listener.release();
        }

        listeners.clear();

        // An active recording is closed and the field cleared, so no recording is left referenced
        // after destroy.
        if (recording != null) {
            recording.close();
        }
        recording = null;

        if (recorder != null) {
            recorder = null;
        }
    }

    @SuppressLint("RestrictedApi")
    public Size getPreviewResolution() {
        return imageCapture != null ? imageCapture.getAttachedSurfaceResolution() : null;
    }

    /**
     * Init camera preview
     * */
    private void bindUseCases(ProcessCameraProvider provider) {
        // destroy nulls lifecycleOwner. A provider that arrives after destroy also finds
        // resultListener null, so nothing is reported.
        if (lifecycleOwner == null) {
            if (resultListener != null) {
                resultListener.onError(new ErrorUpdate(50, "Lifecycle is null"));
            }
            return;
        }

        // create camera selector delegate
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(lensFacing)
                .build();

        // Preview
        preview.setSurfaceProvider(previewView.getSurfaceProvider());

        // unbind before rebind
        provider.unbindAll();

        // Bind use cases to camera
        if (recordMode) {
            // Record mode binds neither capture nor analysis. takePhoto then returns early and no
            // frames flow.
            provider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, videoCapture);
        } else {
            provider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageCapture, imageAnalysis);
        }
    }

    /**
     * The comparison is by identity: only the DEFAULT_BACK_CAMERA instance checks FEATURE_CAMERA,
     * and any other selector checks the front-camera feature. get() blocks until the provider is
     * ready, and any exception yields false.
     */
    public boolean hasCamera2(CameraSelector cameraSelector) {
        // set feature based on the given camera selector
        String requiredFeature = cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA ? PackageManager.FEATURE_CAMERA
                : PackageManager.FEATURE_CAMERA_FRONT;

        // 1. first check if device has the required camera hardware
        if (context.getPackageManager().hasSystemFeature(requiredFeature)) {
            // 2. check if a camera is available by given selector
            try {
                ProcessCameraProvider cameraProvider = ProcessCameraProvider.getInstance(context).get();
                return cameraProvider.hasCamera(cameraSelector);
            } catch (Exception e) {
                return false;
            }
        } else {
            return false;
        }
    }

    private void onCameraProviderReady(ListenableFuture<ProcessCameraProvider> future) {
        try {
            // IllegalArgumentException is caught too, because bindToLifecycle throws it when no
            // camera matches the selector.
            cameraProvider = future.get();
            bindUseCases(cameraProvider);
        } catch (ExecutionException | InterruptedException | IllegalArgumentException e) {
            ErrorLogger.log(e);
            if (resultListener != null) {
                resultListener.onError(new ErrorUpdate(0, "Cannot start camera"));
            }
        }
    }

    public String getSourceName() {
        return "sourceManager";
    }

    /**
     * The view is inflated without attaching it, and the container's existing children are then
     * replaced by it. Returns false only when the container is null.
     */
    private boolean inflatePreview(ViewGroup container) {
        if (container == null) {
            return false;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View content = inflater.inflate(R.layout.au10_camera_container, container, false);
        previewView = content.findViewById(R.id.view_finder);
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);

        // place the preview inside the container
        container.removeAllViews();
        container.addView(content);
        return true;
    }

    /**
     * Adds without a duplicate check, so a source added twice is stopped and released twice.
     */
    public void addListener(DataSource2 listener) {
        listeners.add(listener);
    }

    public void takePhoto(boolean isTliveness) {
        if (recordMode) {
            return;
        }
        // The result arrives through captureCallback on the main executor.
        imageCapture.takePicture(executor, captureCallback);
    }

    private final DisplayManager.DisplayListener displayListener = new DisplayManager.DisplayListener() {
        @Override
        public void onDisplayAdded(int displayId) {
        }

        @Override
        public void onDisplayRemoved(int displayId) {
        }

        @Override
        public void onDisplayChanged(int displayId) {
            // keep capture and analysis rotation in sync with the preview's display
            if (previewView.getDisplay() != null) {
                if (CameraController.this.displayId == displayId) {
                    imageCapture.setTargetRotation(previewView.getDisplay().getRotation());
                    imageAnalysis.setTargetRotation(previewView.getDisplay().getRotation());
                }
            }
        }
    };

    /**
     * Only Finalize events are handled; start and status events are ignored.
     */
    private void onVideoRecordEvent(VideoRecordEvent event) {
        if (event instanceof VideoRecordEvent.Finalize) {
            VideoRecordEvent.Finalize recordFinalize = (VideoRecordEvent.Finalize) event;
            // Clearing recording lets the next startRecording proceed.
            if (recording != null) {
                recording.close();
            }
            recording = null;
            if (recordFinalize.hasError()) {
                // delete the output file for these error codes
                switch (recordFinalize.getError()) {
                    case 1:
                    case 6:
                    case 7:
                    case 8:
                        FileOutputOptions options = (FileOutputOptions) recordFinalize.getOutputOptions();
                        options.getFile().delete();
                }
                // Every finalize error is reported, whether or not the file was deleted, and
                // always with the same code and message.
                if (resultListener != null) {
                    resultListener.onError(new ErrorUpdate(recordingTimeoutMs, recordingError));
                }
            } else {
                // On success the listener receives the path of the output file.
                Uri uri = recordFinalize.getOutputResults().getOutputUri();
                if (resultListener != null) {
                    resultListener.onResult(new Au10Update(uri.getPath()));
                }
            }
        }
    }

    /**
     * Forwards each analysis frame to the listener as it is. If the listener throws, or is null
     * after destroy, the exception is logged; the first one per start also gets a detailed
     * SdkException log. It is then reported through onError2, which does nothing when the listener
     * is null.
     */
    @Override
    @SuppressLint("UnsafeExperimentalUsageError")
    public void onVideoFrame(ImageProxy imageProxy) {
        try {
            resultListener.onFrame(new Au10Update(imageProxy));
        } catch (Exception e) {
            ErrorLogger.log(e);
            if (reportFrameError) {
                reportFrameError = false;
                SdkException exception = new SdkException("VideoFrame error", Objects.toString(e.getMessage(), e.toString()));
                exception.setCause(e);
                ErrorLogger.log(exception);
            }
            // The error code is the exception's hash code, so it is not a fixed value.
            CameraError error = new CameraError(e.hashCode());
            error.setResultMessage(e.getLocalizedMessage());
            error.setOriginMethodName("onNewVideoFrame");
            onError2(error);
        }
    }

    @Override
    public void onPhotoCaptured(Bitmap frame) {
        // Calls the listener without a null check.
        resultListener.onResult(new Au10Update(frame));
    }

    @Override
    public void onError2(CameraError error) {
        // Copies the code, message, origin method and creation time into an ErrorUpdate.
        if (resultListener == null) {
            return;
        }
        ErrorUpdate update = new ErrorUpdate(error.getErrorCode(), error.getResultMessage());
        update.setOriginMethodName(error.getOriginMethodName());
        update.setResultTime(error.getResultTime());
        resultListener.onError(update);
    }
}

package com.caltezo.core.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Permissions the screens ask for.
 * <ul>
 * <li>{@link #hasPermission(Context)} / {@link #requestPermission(Activity)}: notifications
 * (price alerts), which are turned on in the system's notification settings of the app.</li>
 * <li>{@link #requestPermission(Activity, int, Callback)}: runtime permissions of a type
 * ({@link #TYPE_PHOTO}, {@link #TYPE_STORAGE}, {@link #TYPE_CAMERA}); the callback hears the
 * outcome.</li>
 * </ul>
 */
public class PermissionHelper {

    /** Camera and reading pictures, to take or pick a photo. */
    public static final int TYPE_PHOTO = 1;
    /** Reading pictures. */
    public static final int TYPE_STORAGE = 2;
    /** Camera alone, to scan a code. */
    public static final int TYPE_CAMERA = 3;

    private static final String FRAGMENT_TAG = "core.PermissionHelper";

    public interface Callback {
        void onGranted();

        /** @param denied the permissions not granted */
        void onDenied(List<String> denied);
    }

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    /** Whether the app may post notifications. */
    public boolean hasPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the app's notification settings. */
    public void requestPermission(Activity activity) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }

    /** From API 33 on, pictures are read with READ_MEDIA_IMAGES; READ_EXTERNAL_STORAGE is no longer granted. */
    public static String readImages() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    static String[] permissionsOf(int type) {
        switch (type) {
            case TYPE_PHOTO:
                return new String[]{Manifest.permission.CAMERA, readImages()};
            case TYPE_STORAGE:
                return new String[]{readImages()};
            case TYPE_CAMERA:
                return new String[]{Manifest.permission.CAMERA};
            default:
                throw new IllegalArgumentException("unknown permission type " + type);
        }
    }

    /**
     * Asks for the permissions of type; callback.onGranted runs at once when they are all held
     * already, else after the user's answer.
     */
    public void requestPermission(Activity activity, int type, Callback callback) {
        String[] permissions = permissionsOf(type);
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted();
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            callback.onDenied(missing);
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        fragment.request(missing.toArray(new String[0]), callback);
    }

    /** Headless fragment that receives the permission answer. */
    public static class RequestFragment extends Fragment {

        private final android.util.SparseArray<Callback> pending = new android.util.SparseArray<>();
        private int nextCode = 1;

        void request(String[] permissions, Callback callback) {
            int code = nextCode++ & 0xff;
            pending.put(code, callback);
            requestPermissions(permissions, code);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            Callback callback = pending.get(requestCode);
            pending.remove(requestCode);
            if (callback == null) {
                return;
            }
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permissions[i]);
                }
            }
            if (denied.isEmpty() && permissions.length > 0) {
                callback.onGranted();
            } else {
                callback.onDenied(denied);
            }
        }
    }
}

/*
 * Builds the SDK's top-level fragment for one feature session and relays that session's callbacks
 * to the host. The Builder checks its three required inputs, copies its options onto a new manager
 * and resets itself. generateFragment checks permissions and applies any night-mode override. It
 * registers a forwarding callback on the activity-scoped CallbackViewModel under the feature type
 * and packs the display options into the feature manager's argument bundle for a new Au10Fragment.
 * destroy unregisters and drops all references; it runs on its own once a session result has been
 * forwarded, after which the manager holds no activity or feature manager.
 */
package com.prinovo.sdk.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prinovo.sdk.abstractions.FeatureManager;
import com.prinovo.sdk.core.PermissionChecker;
import com.prinovo.sdk.core.PermissionStatus;
import com.prinovo.sdk.protocol.Au10Update;
import com.prinovo.sdk.protocol.FeatureSessionError;
import com.prinovo.sdk.protocol.FeatureSessionResult;

/**
 * Class which is responsible for UI management
 */
public class Au10UIManager {


    public static final String NOT_PREPARED_MESSAGE = "sdk not prepared";

    public static final String CLOSED_BY_USER_MESSAGE = "closed by user";


    /**
     * Private constructor used by builder
     * @param activity the activity hosting the SDK fragment
     */
    private Au10UIManager(FragmentActivity activity) {
        this.activity = activity;
        // A ViewModelProvider built on the activity returns the same CallbackViewModel to anything
        // else scoped to that activity, which is how callbacks registered here can be found again.
        viewModel = new ViewModelProvider(activity).get(CallbackViewModel.class);
    }

    private boolean showCloseButton = true;
    private boolean canUpload = true;
    private boolean showPrimaryButton = true;
    private FragmentActivity activity;
    private CallbackViewModel viewModel;
    private UICallback sessionCallback;
    private FeatureManager featureManager;
    private int uiMode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;

    /**
     * @return top fragment of the SDK flow to be displayed on the screen, or null when permissions are missing
     */
    public Fragment generateFragment() {

        // Every required permission must be granted; an empty array leaves hasPermissions true.
        PermissionStatus[] permissionStatuses = PermissionChecker.checkPermissions(activity, featureManager.getRequiredPermissions());
        boolean hasPermissions = true;
        for (PermissionStatus status : permissionStatuses) {
            if (status != PermissionStatus.PERMISSION_GRANTED) {
                hasPermissions = false;
                break;
            }
        }
        // MODE_NIGHT_UNSPECIFIED leaves the activity's mode untouched. Other values are applied
        // only when the host is an AppCompatActivity, since only it exposes the delegate.
        if (uiMode != AppCompatDelegate.MODE_NIGHT_UNSPECIFIED){
            if (activity instanceof AppCompatActivity){
                ((AppCompatActivity) activity).getDelegate().setLocalNightMode(uiMode);
            }
        }
        // The display options below are written into the bundle that getArguments returns, and
        // that bundle becomes the fragment's arguments.
        Bundle args = featureManager.getArguments();

        // When this override flag is true, the fragment is built even with a permission missing; a
        // missing key counts as false.
        boolean initDone = args.getBoolean(FeatureManager.getPermissionOverrideKey(), false);

        if (hasPermissions || initDone) {
            // Each forwarding method drops null payloads and does nothing once destroy has cleared
            // sessionCallback.
            viewModel.register(featureManager.getFeatureType(), new UICallback() {
                @Override
                public void onFail(FeatureSessionResult featureSessionResult) {
                    if (sessionCallback != null && featureSessionResult != null) {
                        sessionCallback.onFail(featureSessionResult);
                    }
                }

                @Override
                public void onSessionError(FeatureSessionError featureSessionError) {
                    if (sessionCallback != null && featureSessionError != null) {
                        sessionCallback.onSessionError(featureSessionError);
                    }
                }

                @Override
                public void onSessionResult(FeatureSessionResult featureSessionResult) {
                    if (sessionCallback != null && featureSessionResult != null) {
                        sessionCallback.onSessionResult(featureSessionResult);
                        // Only a successful result ends the manager; after onFail or
                        // onSessionError the registration stays in place.
                        destroy();
                    }
                }

                @Override
                public void onSessionUpdate(Au10Update liveDocumentUpdateData) {
                    if (sessionCallback != null && liveDocumentUpdateData != null) {
                        sessionCallback.onSessionUpdate(liveDocumentUpdateData);
                    }
                }
            });

            // Builder options travel to the fragment as arguments under these keys, together with
            // the feature type.
            args.putBoolean("showCloseButton", showCloseButton);
            args.putBoolean("showPrimary", showPrimaryButton);
            args.putBoolean("canUpload", canUpload);
            args.putString("type", featureManager.getFeatureType());

            Fragment fragment = new Au10Fragment();
            fragment.setArguments(args);

            return fragment;
        } else {
            // Null means a permission is missing and no override was set; callers must check
            // before adding the fragment.
            return null;
        }
    }

    @SuppressWarnings("DeprecatedIsStillUsed")
    @Deprecated
    public Fragment getFragment(){
        return generateFragment();
    }

    /**
     * Call this method when the view controller is done
     */
    public void destroy() {
        // References are cleared first so they are released even if the cleanup below throws. A
        // repeated call finds viewModel null, and the exception is swallowed.
        sessionCallback = null;
        activity = null;
        try {
            viewModel.unregister(featureManager.getFeatureType());
            featureManager.destroy();
        } catch (Throwable ignore) {

        }
        featureManager = null;
        viewModel = null;
    }



    public static class Builder {
        private FragmentActivity activity;
        private UICallback sessionCallback;
        private FeatureManager featureManager;
        private boolean showCloseButton = true;
        private boolean canUpload = true;
        private boolean showPrimaryButton = true;
        private int uiMode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;

        /**
         * Each required input is rejected with IllegalArgumentException when null, so build never
         * starts from a missing activity, feature manager or callback.
         */
        public Builder(FragmentActivity activity, FeatureManager featureManager, UICallback sessionCallback) {


            if (activity == null) {
                throw new IllegalArgumentException("Activity cannot be null");
            }



            if (featureManager == null) {
                throw new IllegalArgumentException("Feature manager cannot be null");
            }

            if (sessionCallback == null) {
                throw new IllegalArgumentException("Session callback cannot be null");
            }

            this.activity = activity;
            this.featureManager = featureManager;
            this.sessionCallback = sessionCallback;
        }

        public Au10UIManager build() {
            Au10UIManager result = new Au10UIManager(this.activity);
            result.featureManager = this.featureManager;
            result.sessionCallback = this.sessionCallback;
            result.showCloseButton = this.showCloseButton;
            result.canUpload = this.canUpload;
            result.showPrimaryButton = this.showPrimaryButton;
            result.uiMode = this.uiMode;

            // reset the builder
            this.sessionCallback = null;
            this.activity = null;
            this.featureManager = null;
            this.showCloseButton = true;
            this.canUpload = true;
            this.showPrimaryButton = true;
            this.uiMode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;

            return result;
        }

        public Builder canUpload(boolean canUpload) {
            this.canUpload = canUpload;
            return this;
        }

        /**
         * Takes an AppCompatDelegate night-mode constant that generateFragment applies to the
         * activity.
         */
        public Builder setUIMode(int uiMode) {
            this.uiMode = uiMode;
            return this;
        }

        /**
         * Whether the close button is shown
         * @param show to display it or not
         * @return self
         */
        public Builder showCloseButton(boolean show) {
            this.showCloseButton = show;
            return this;
        }

        /**
         * Whether the primary button is shown
         * @param show to display it or not
         * @return self
         */
        public Builder showPrimaryButton(boolean show) {
            this.showPrimaryButton = show;
            return this;
        }
    }
}

/*
 * Binds the feature-manage layout to typed fields. inflate builds the view tree and hands it to
 * bind. bind looks up the progress bar and the state text by id, then wraps them with the root,
 * which must be a FrameLayout. Callers then read progressBar and stateText directly and use
 * getRoot as the view to show.
 */
package com.caltezo.dynamicfeature.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caltezo.dynamicfeature.R;

@SuppressWarnings("unused")
public final class FeatureManageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView stateText;

    private FeatureManageBinding(@NonNull FrameLayout rootView,
                                 @NonNull ProgressBar progressBar,
                                 @NonNull TextView stateText) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.stateText = stateText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeatureManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so that only attachToParent decides the attach. When it is
        // true, the root is added to parent by hand.
        View root = inflater.inflate(R.layout.fragment_feature_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeatureManageBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump to one shared error path, while id still
        // holds the resource that was not found.
        missingId:
        {
            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.stateText;
            TextView stateText = rootView.findViewById(id);
            if (stateText == null) {
                break missingId;
            }

            return new FeatureManageBinding((FrameLayout) rootView, progressBar, stateText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

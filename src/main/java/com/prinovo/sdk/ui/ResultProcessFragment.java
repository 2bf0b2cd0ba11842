/*
 * Shows a layout holding a looping processing animation. The loop starts once the view exists, and
 * it is stopped when the view is destroyed. The reference to the view is then dropped, so the
 * fragment does not keep a destroyed view.
 */
package com.prinovo.sdk.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prinovo.sdk.R;

public class ResultProcessFragment extends Fragment {

    protected Au10ProcessingView processingView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.au10_result_fragment, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stopping before the reference is dropped keeps the animation from restarting on a view
        // that is gone.
        processingView.stopProcessing();
        processingView = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout must contain this id as an Au10ProcessingView, or the next line fails.
        processingView = view.findViewById(R.id.processingView);
        processingView.startProcessing();
    }
}

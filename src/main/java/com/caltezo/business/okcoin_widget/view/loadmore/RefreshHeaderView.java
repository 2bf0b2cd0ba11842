/*
 * Provides a pull-to-refresh header that inflates its own layout and shows a title and a spinner
 * for the reset, pulling, loading and done states. createHeaderView stores the title and progress
 * views. Every state method and setTitleSize uses those views, so createHeaderView must run before
 * any of them.
 */
package com.caltezo.business.okcoin_widget.view.loadmore;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.caltezo.core.widget.recycler.MaoRefreshView;
import com.caltezo.fundation.okcoin.widgets.R;

public class RefreshHeaderView extends MaoRefreshView {
    private TextView titleView;
    private ProgressBar progressBar;

    public RefreshHeaderView(Context context) {
        this(context, null);
    }

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected View createHeaderView() {
        // The root passed to inflate is null, so the layout's root layout_ attributes are not
        // applied; the returned view gets its layout params from whoever adds it.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.lyt_refresh_header_okcoin_lite,
                null);
        titleView = (TextView) headerView.findViewById(R.id.tv_fresh_name);
        progressBar = (ProgressBar) headerView.findViewById(R.id.pb_loading);
        return headerView;
    }

    @Override
    public void showResetState() {
        titleView.setText(R.string.pr_assetsoverview_nav_refreshpage);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showPullingState() {
        titleView.setText(R.string.pr_common_label_refresh_pulling);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showLoadingState() {
        // Loading is the only state here that makes the spinner visible; each other state hides it
        // again with GONE, so it takes no space.
        titleView.setText(R.string.pr_loan_card_loading_loading);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Not an override, unlike the other state methods; it shows the done text and hides the
     * spinner, as reset does.
     */
    public void showDoneState() {
        titleView.setText(R.string.pr_home_mid_text_refresh_done);
        progressBar.setVisibility(View.GONE);
    }

    public void setTitleSize(int size) {
        // The size is taken in scaled pixels, so the text follows the user's font-size setting.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

}

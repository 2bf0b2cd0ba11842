/*
 * Builds an alert dialog from the okex_dialog layout. It has a title and description header, extra
 * text sections, up to two buttons, an optional custom view, and a loading mode. Setters only
 * store values in fields. The first show() runs onCreate, which looks up the views and calls
 * applyState. State 0 fills the normal panel through refreshContent, state 5 plays a loading
 * animation, and state 6 puts only the custom view in the outer container. If a button label wraps
 * onto a second line, the button row is rebuilt as full-width stacked options and the label
 * shrinks in 2sp steps down to 12sp.
 */
package com.caltezo.core.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.core.config.AppUiConfig;
import com.caltezo.dialog.R;
import com.caltezo.uilab.form.OKForm;
import com.caltezo.uilab.item.OKTextSection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class OKMultiOptionDialog extends AppCompatDialog {

	private View rootView;
	private OKTextSection headerSection;
	private OKForm contentForm;
	private FrameLayout customContainer;
	private TextView navButton;
	private TextView positiveButton;
	private LinearLayout contentLayout;
	private LinearLayout optionLayout;
	private View separatorView;
	public String message;
	private LinearLayout progressPanel;
	private TextView progressTitle;
	private TextView progressMessage;
	private LinearLayout normalPanel;

	private View customView;
	private String title;
	private String description;
	private String leftButtonText;
	private String rightButtonText;
	/**
	 * Set once addOptionViews has rebuilt the button row, so the rebuild happens at most once per
	 * dialog.
	 */
	private boolean optionsAdded;
	private int headerColor = -1;
	private int leftTextColor = -1;
	private int rightTextColor = -1;
	private View.OnClickListener leftButtonListener;
	private View.OnClickListener rightButtonListener;
	private boolean canceledOnTouchOutside;
	/**
	 * Each title/text pair becomes one OKTextSection appended to contentForm by refreshContent.
	 */
	private List<Pair<CharSequence, CharSequence>> sections = new ArrayList<>();
	private Context context;
	private FrameLayout totalContainer;
	/**
	 * A value of -1 keeps the layout's bottom padding on contentForm; zero or more replaces it in
	 * onCreate.
	 */
	private int bottomPadding = -1;
	/**
	 * Applied as normalPanel's width only when positive.
	 */
	private int optionWidth = -1;
	/**
	 * Read once by applyState in onCreate: 0 is the normal panel, 5 is loading, 6 is the custom
	 * view alone, and other values change neither panel.
	 */
	private int state;


	public OKMultiOptionDialog(Context context) {
		this(context, 0);
	}

    public OKMultiOptionDialog(Context context, int state) {
        // Every instance uses the alert_dialog style, whatever context theme it is given.
        super(context, R.style.alert_dialog);
        this.state = state;
        this.context = context;
    }

    /**
     * Fills the normal panel from the stored fields. It also runs again after addOptionViews swaps
     * in new button views, so every step must be safe to repeat.
     */
    private void refreshContent() {
        if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(description)) {
            // If both title and description are empty, the header is hidden instead of being
            // filled with empty text.
            headerSection.updateTexts(title, description);
        } else {
            headerSection.setVisibility(View.GONE);
        }
        // Only the first child of the form is kept, and later children are removed before the
        // sections are re-added, so a second refresh does not duplicate them.
        contentForm.removeViews(1, contentForm.getChildCount() - 1);
        for (Pair<CharSequence, CharSequence> section : sections) {
            OKTextSection textSection = new OKTextSection(getContext());
            textSection.updateTexts(section.getFirst(), section.getSecond());
            contentForm.addView(textSection, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ));
        }

        if (!TextUtils.isEmpty(leftButtonText)) {
            navButton.setVisibility(View.VISIBLE);
            navButton.setText(leftButtonText);

            // Without a listener, a tap just dismisses the dialog; any failure in dismiss is
            // logged rather than thrown.
            if (leftButtonListener != null) {
                navButton.setOnClickListener(leftButtonListener);
            } else {
                navButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            dismiss();
                        } catch (Exception e) {
                            Log.e("tag", Log.getStackTraceString(e));
                        }
                    }
                });
            }
            // The label starts at 16sp, and a pre-draw check shrinks it if it wraps.
            shrinkTextToFit(navButton, 16);
        } else {
            navButton.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(rightButtonText)) {
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(rightButtonText);

            if (rightButtonListener != null) {
                positiveButton.setOnClickListener(rightButtonListener);
            } else {
                positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            dismiss();
                        } catch (Exception e) {
                            Log.e("tag", Log.getStackTraceString(e));
                        }
                    }
                });
            }
            shrinkTextToFit(positiveButton, 16);
        } else {
            positiveButton.setVisibility(View.GONE);
        }

        // The divider only makes sense between two buttons, so it shows only when both labels are
        // set.
        if (!TextUtils.isEmpty(rightButtonText) && !TextUtils.isEmpty(leftButtonText)) {
            separatorView.setVisibility(View.VISIBLE);
        } else {
            separatorView.setVisibility(View.GONE);
        }

        // Hide the button row when there are no buttons
        if (TextUtils.isEmpty(rightButtonText) && TextUtils.isEmpty(leftButtonText)) {
            contentLayout.setVisibility(View.GONE);
        }

        // Show the custom view, if any
        if (customView != null) {
            customContainer.setVisibility(View.VISIBLE);
            // Clearing first keeps a repeated refresh from adding customView twice, which would
            // throw because it would already have a parent.
            customContainer.removeAllViews();
            customContainer.addView(customView);
        } else {
            customContainer.setVisibility(View.GONE);
        }

        if (optionWidth > 0 && normalPanel.getLayoutParams() != null) {
            normalPanel.getLayoutParams().width = optionWidth;
        }
    }

    /**
     * Shows only the progress panel with the Lottie animation playing. The title keeps its space
     * but is invisible, the message is gone, and the background colour and window dimming are
     * removed, so only the animation appears over the screen.
     */
    private void showLoadingPanel() {
        LottieAnimationView loadingAnimation = findViewById(R.id.view_loading);
        loadingAnimation.playAnimation();
        progressPanel.setVisibility(View.VISIBLE);
        normalPanel.setVisibility(View.GONE);
        progressMessage.setVisibility(View.GONE);
        progressTitle.setVisibility(View.INVISIBLE);
        totalContainer.setBackgroundColor(Color.TRANSPARENT);

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    private void applyState(int state) {
        switch (state) {
            case 0: {
                normalPanel.setVisibility(View.VISIBLE);
                progressPanel.setVisibility(View.GONE);
                refreshContent();
                break;
            }
            case 5: {
                showLoadingPanel();
                break;
            }
            // With a custom view set, every child of totalContainer is replaced by it; without
            // one, both panels are simply hidden.
            case 6: {
                normalPanel.setVisibility(View.GONE);
                progressPanel.setVisibility(View.GONE);
                if (customView != null) {
                    totalContainer.removeAllViews();
                    totalContainer.addView(customView);
                }
                break;
            }
        }
    }

    /**
     * Rebuilds the button row for labels too long for one line. It appends a positive TextView, a
     * divider and a nav TextView to contentLayout and re-points the button and divider fields at
     * them, so the refreshContent call that follows fills the new views.
     */
    private void addOptionViews() {
        if (optionsAdded) {
            return;
        }
        optionsAdded = true;

        // Removing contentLayout and re-adding it at the end moves the rebuilt row to the bottom
        // of normalPanel.
        normalPanel.removeView(contentLayout);
        optionLayout.setVisibility(View.GONE);

        // One params object is shared by both new buttons: full width, with the fixed option
        // height.
        LinearLayout.LayoutParams initialBtnParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.getResources().getDimensionPixelOffset(R.dimen.dialog_option_height));

        positiveButton = new TextView(context);
        styleOptionView(initialBtnParams, positiveButton, R.color.primary_blue_color);
        contentLayout.addView(positiveButton);

        // The divider is full width and dialog_separator_width tall, so it draws a horizontal line
        // between the stacked buttons.
        separatorView = new View(context);
        LinearLayout.LayoutParams params
                = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                context.getResources().getDimensionPixelOffset(R.dimen.dialog_separator_width));
        separatorView.setLayoutParams(params);
        separatorView.setBackgroundColor(ContextCompat.getColor(context, R.color.list_divider_color));
        contentLayout.addView(separatorView);

        navButton = new TextView(context);
        styleOptionView(initialBtnParams, navButton, R.color.subtitle_color);
        contentLayout.addView(navButton);

        normalPanel.addView(contentLayout);
    }

    /**
     * Shrinks a wrapping label before it is drawn. For example, a label that wraps at 16sp is
     * tried at 14sp, then at 12sp, and at 12sp the listener removes itself whatever the line
     * count. Returning false skips each frame, so the next pass measures the new size.
     */
    private void shrinkTextToFit(TextView textView, float size) {
        // A one-element array lets the anonymous listener lower the size on each pass.
        final float[] targetSize = {size};
        textView.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        int lineCount = textView.getLineCount();
                        // The first wrapped label switches the dialog to stacked options; the
                        // refresh that follows attaches its own shrink listeners to the new
                        // buttons.
                        if (lineCount > 1 && !optionsAdded) {
                            addOptionViews();
                            refreshContent();
                        }
                        if (lineCount > 1 && targetSize[0] > 12) {
                            textView.setTextSize(targetSize[0] -= 2);
                            return false;
                        }
                        textView.getViewTreeObserver().removeOnPreDrawListener(this);
                        return false;
                    }
                }
        );
    }

    private void styleOptionView(LinearLayout.LayoutParams params,
                                 TextView textView, int colorId) {
        textView.setTextSize(16);
        textView.setTextColor(ContextCompat.getColor(context, colorId));
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(params);
        // Two lines with an end ellipsis is the most a stacked option shows once shrinking stops.
        textView.setMaxLines(2);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setPadding(
                (int) getContext().getResources().getDimension(R.dimen.dialog_option_text_padding_horizontal),
                (int) getContext().getResources().getDimension(R.dimen.dialog_option_text_padding_vertical),
                (int) getContext().getResources().getDimension(R.dimen.dialog_option_text_padding_horizontal),
                (int) getContext().getResources().getDimension(R.dimen.dialog_option_text_padding_vertical)
        );
    }

    /**
     * Read only in onCreate, which runs on the first show(); after that, a new state here is not
     * applied by this class.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setHeaderMessage(String message) {
        this.description = message;
    }

    public void setLeftButton(String text, View.OnClickListener listener) {
        this.leftButtonText = text;
        this.leftButtonListener = listener;
    }

    public void setRightButton(String text, View.OnClickListener listener) {
        this.rightButtonText = text;
        this.rightButtonListener = listener;
    }

    public void setHeaderTitle(String title) {
        this.title = title;
    }

    /**
     * Same as showWithOptions with outside-tap cancelling turned off.
     */
    @Deprecated
    public OKMultiOptionDialog showWithMessages(String title, String message, String leftButtonText,
                                                View.OnClickListener onClickListenerLeft,
                                                String rightButtonText,
                                                View.OnClickListener onClickListenerRight
    ) {
        return showWithOptions(
                false, title, message, leftButtonText, onClickListenerLeft, rightButtonText,
                onClickListenerRight
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored flag is applied during creation, so values set by showWithOptions before
        // show() take effect.
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setContentView(R.layout.okex_dialog);
        rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        progressTitle = findViewById(R.id.tv_progress_title);
        headerSection = (OKTextSection) findViewById(R.id.section);
        contentForm = (OKForm) findViewById(R.id.content_panel);
        // Padding is applied only when bottomPadding is zero or more, keeping the other three
        // sides from the layout.
        if (contentForm != null && bottomPadding >= 0) {
            contentForm.setPadding(
                    contentForm.getPaddingLeft(), contentForm.getPaddingTop(),
                    contentForm.getPaddingRight(), bottomPadding
            );
        }
        progressMessage = findViewById(R.id.tv_progress_msg);
        // A nonzero loading text resource from AppUiConfig replaces the layout's default progress
        // message.
        if (AppUiConfig.INSTANCE.getLoadingTextRes() != 0) {
            progressMessage.setText(context.getString(AppUiConfig.INSTANCE.getLoadingTextRes()));
        }
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        optionLayout = (LinearLayout) findViewById(R.id.ll_option);
        navButton = findViewById(R.id.tv_dialog_nav);
        if (leftTextColor != -1 && navButton != null) {
            navButton.setTextColor(leftTextColor);
        }
        if (rightTextColor != -1 && positiveButton != null) {
            positiveButton.setTextColor(rightTextColor);
        }
        separatorView = findViewById(R.id.v_dialog_btn_div);
        positiveButton = (TextView) findViewById(R.id.tv_dialog_positive);
        normalPanel = (LinearLayout) findViewById(R.id.ll_dialog_normal);
        progressPanel = (LinearLayout) findViewById(R.id.ll_dialog_progress);
        customContainer = findViewById(R.id.fl_container);
        totalContainer = (FrameLayout) findViewById(R.id.total_container);
        // Runs last because every branch relies on the views looked up above.
        applyState(state);
    }

    /**
     * The showAboveKeyboard argument is stored as the outside-tap cancel flag that onCreate
     * applies during show().
     */
    @Deprecated
    public OKMultiOptionDialog showWithOptions(boolean showAboveKeyboard, String title, String message, String leftButtonText, View.OnClickListener onClickListenerLeft, String rightButtonText, View.OnClickListener onClickListenerRight) {
        this.canceledOnTouchOutside = showAboveKeyboard;
        setHeaderTitle(title);
        setHeaderMessage(message);
        setLeftButton(leftButtonText, onClickListenerLeft);
        setRightButton(rightButtonText, onClickListenerRight);
        show();
        return this;
    }

    /**
     * Only the right button is set, so the left label keeps its earlier value and stays hidden if
     * that value is empty.
     */
    @Deprecated
    public OKMultiOptionDialog showWithTwoButtons(String title, String message,
                                                  String rightButtonText,
                                                  View.OnClickListener onClickListenerRight
    ) {
        setHeaderTitle(title);
        setHeaderMessage(message);
        setRightButton(rightButtonText, onClickListenerRight);
        show();
        return this;
    }

    /**
     * Switches to the loading state and shows the dialog. Any exception from show() is logged and
     * swallowed, and the dialog is returned either way.
     */
    public OKMultiOptionDialog showLoading() {
        try {
            setState(5);
            show();
        } catch (Exception e) {
            Log.e("tag", Log.getStackTraceString(e));
        }
        return this;
    }
}

/*
 * Verifies a drawn unlock pattern against the stored gesture password and counts failed attempts.
 * The attempt count is mirrored into SecurityPwdUtils, so it survives the view being recreated.
 * Pattern events come from PatternLockObservables. Each completed pattern either resets the count
 * and reports success, or shows a tries-left tip with a shake; when tries run out it reports too
 * many attempts. OnGestureVerifyListener must be set before the user taps a link or completes a
 * pattern, because every callback dereferences it directly.
 */
package com.caltezo.account.impl.keyguard.patternlockview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltezo.account.impl.keyguard.SecurityPwdUtils;
import com.caltezo.account.impl.keyguard.patternlockview.event.PatternEvent;
import com.caltezo.account.impl.keyguard.patternlockview.util.PatternLockUtils;
import com.caltezo.business.okcoin_account.R;
import com.caltezo.core.ktx.StringFormatKt;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class GestureVerifyView extends RelativeLayout {

    private TextView titleText, tipsText;
    private TextView forgetText, loginText;
    private PatternLockView patternLockView;
    private Animation shakeAnimation;
    private OnGestureVerifyListener listener;
    /**
     * The value 5 is only the starting value; initView replaces it with the stored count.
     */
    private int remainingTries = 5;

    public GestureVerifyView(Context context, AttributeSet attr) {
        super(context, attr);
        initView();
    }

    /**
     * Inflates the layout, wires up the two text links, restores the stored count and subscribes
     * to pattern events. If the stored count is below 5, the error mode and tries-left tip are
     * shown right away; for example, a stored 3 displays "3" tries left.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_gesture_verify, this, true);
        titleText = findViewById(R.id.tv_verify_title);
        tipsText = findViewById(R.id.tv_verify_tips);
        forgetText = findViewById(R.id.tv_forget);
        loginText = findViewById(R.id.tv_login);
        forgetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onForgetClick();
            }
        });
        loginText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLoginClick();
            }
        });
        shakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_shake);
        patternLockView = findViewById(R.id.patter_lock_view);
        titleText.setText(getContext().getString(R.string.pr_account_keyguard_gesture_password_drawing));
        remainingTries = SecurityPwdUtils.INSTANCE.getGestureCount();
        if (remainingTries < 5) {
            // view mode 2: wrong pattern
            patternLockView.setViewMode(2);
            SecurityPwdUtils.INSTANCE.setGestureCount(remainingTries);
            Map<String, String> params = new HashMap<>();
            params.put("count", "" + remainingTries);
            tipsText.setText(StringFormatKt.formatString(getContext(), R.string.pr_selfprofile_maintitle_wrong_password_tries_left, params));
            tipsText.startAnimation(shakeAnimation);
        }
        PatternLockObservables.observePatternLock(patternLockView).subscribe(new Consumer<PatternEvent>() {
            @Override
            public void accept(PatternEvent event) throws Exception {
                if (event.getType() == PatternEvent.TYPE_CELL_ADDED) {
                    PatternLockUtils.patternToString(patternLockView, event.getDots());
                } else if (event.getType() == PatternEvent.TYPE_COMPLETED) {
                    // Compare the drawn pattern with the saved gesture password
                    String pattern = PatternLockUtils.patternToString(patternLockView, event.getDots());
                    // On a match, both the unlock state and the stored count are reset before the
                    // listener is told, and the local counter returns to 5.
                    if (SecurityPwdUtils.INSTANCE.getGesturePwdValue().equals(pattern)) {
                        SecurityPwdUtils.INSTANCE.resetUnlocked();
                        SecurityPwdUtils.INSTANCE.resetGestureCount();
                        listener.onVerified();
                        remainingTries = 5;
                    } else {
                        patternLockView.setViewMode(2);
                        Map<String, String> params = new HashMap<>();
                        // The counter is decremented before it is formatted and persisted, so a
                        // first miss from 5 shows and stores 4.
                        remainingTries--;
                        params.put("count", "" + remainingTries);
                        SecurityPwdUtils.INSTANCE.setGestureCount(remainingTries);
                        tipsText.setText(StringFormatKt.formatString(getContext(), R.string.pr_selfprofile_maintitle_wrong_password_tries_left, params));
                        tipsText.startAnimation(shakeAnimation);
                        // At zero the tries-left text is replaced by the too-many-times message.
                        // Flowable.timer emits on RxJava's computation scheduler, so the callback
                        // is posted to the main looper after 300 ms. The local counter resets to
                        // 5, while the stored count stays at the 0 just written.
                        if (remainingTries == 0) {
                            tipsText.setText(getContext().getString(R.string.pr_common_fingerprint_label_incorrect_psw_too_many_times));
                            Flowable.timer(300L, TimeUnit.MILLISECONDS)
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {
                                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    listener.onTooManyAttempts();
                                                }
                                            });
                                        }
                                    });
                            SecurityPwdUtils.INSTANCE.resetUnlocked();
                            remainingTries = 5;
                        }
                    }

                    // Keep a wrong pattern visible briefly before clearing it
                    if (patternLockView.getPatternViewMode() == 2) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                patternLockView.clearPattern();
                            }
                        }, 500L);
                    } else {
                        patternLockView.clearPattern();
                    }
                    PatternLockUtils.patternToString(patternLockView, event.getDots());
                }
            }
        });
    }

    public void setOnGestureVerifyListener(OnGestureVerifyListener listener) {
        this.listener = listener;
    }

    /**
     * onVerified fires after a match, onTooManyAttempts when the count reaches zero, and the other
     * two on the forget and login links.
     */
    public interface OnGestureVerifyListener {
        void onVerified();

        void onForgetClick();

        void onLoginClick();

        void onTooManyAttempts();
    }

    /**
     * Exposes the tip text so callers can replace the messages this view sets.
     */
    public TextView getTipsTextView() {
        return tipsText;
    }
}

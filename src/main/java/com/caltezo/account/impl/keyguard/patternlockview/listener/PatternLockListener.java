/*
 * Callbacks a PatternLockView sends as a pattern is drawn, finished, reset or cancelled.
 */
package com.caltezo.account.impl.keyguard.patternlockview.listener;

import com.caltezo.account.impl.keyguard.patternlockview.PatternLockView;

import java.util.List;

public interface PatternLockListener {

    void onCancelled();

    void onReset();

    void onComplete(List<PatternLockView.Dot> pattern);

    void onCellAdded(List<PatternLockView.Dot> pattern);

}

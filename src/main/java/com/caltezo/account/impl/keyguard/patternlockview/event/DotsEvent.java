/*
 * Base event holding the dots of a pattern at the moment the event was created.
 */
package com.caltezo.account.impl.keyguard.patternlockview.event;

import androidx.annotation.Nullable;

import com.caltezo.account.impl.keyguard.patternlockview.PatternLockView;

import java.util.ArrayList;
import java.util.List;

public abstract class DotsEvent {

    protected List<PatternLockView.Dot> dots;

    protected DotsEvent(List<PatternLockView.Dot> dots) {
        this.dots = dots;
    }

    /**
     * Each call returns a new list, and an empty one when dots is null, so callers may modify it
     * without affecting the event.
     */
    @Nullable
    public List<PatternLockView.Dot> getDots() {
        if (dots == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(dots);
    }

}

/*
 * Pattern event tagged with one of four type constants. PatternLockEventObservable produces these:
 * STARTED on reset, CELL_ADDED, COMPLETED, and CLEARED on cancel.
 */
package com.caltezo.account.impl.keyguard.patternlockview.event;

import com.caltezo.account.impl.keyguard.patternlockview.PatternLockView;

import java.util.List;

public final class PatternEvent extends DotsEvent {

    public static final int TYPE_STARTED = 0;
    public static final int TYPE_CELL_ADDED = 1;
    public static final int TYPE_COMPLETED = 2;
    public static final int TYPE_CLEARED = 3;

    private final int type;

    public PatternEvent(int type, List<PatternLockView.Dot> dots) {
        super(dots);
        this.type = type;
    }

    public int getType() {
        return type;
    }

}

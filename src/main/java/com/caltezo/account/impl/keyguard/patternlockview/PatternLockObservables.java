/*
 * Turns a non-null PatternLockView into an Observable of PatternEvent. A null view fails
 * immediately. No initial event is emitted because emitInitial is false.
 */
package com.caltezo.account.impl.keyguard.patternlockview;

import com.caltezo.account.impl.keyguard.patternlockview.event.PatternEvent;
import com.caltezo.account.impl.keyguard.patternlockview.observable.PatternLockEventObservable;
import com.caltezo.account.impl.keyguard.patternlockview.util.Preconditions;

import io.reactivex.Observable;

public class PatternLockObservables {

  public static Observable<PatternEvent> observePatternLock(PatternLockView view) {
    Preconditions.checkNotNull(view, "view == null");
    return new PatternLockEventObservable(view, false);
  }

}

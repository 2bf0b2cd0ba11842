/*
 * Shared state for observables over a PatternLockView. BasePatternLockEvent is a type parameter,
 * not a class.
 */
package com.caltezo.account.impl.keyguard.patternlockview.observable;

import com.caltezo.account.impl.keyguard.patternlockview.PatternLockView;

import io.reactivex.Observable;

public abstract class BasePatternLockObservable<BasePatternLockEvent> extends Observable<BasePatternLockEvent> {

  protected PatternLockView patternLockView;
  protected boolean emitInitial;

  protected BasePatternLockObservable(PatternLockView patternLockView, boolean emitInitial) {
    this.patternLockView = patternLockView;
    this.emitInitial = emitInitial;
  }

}

/*
 * Adapts PatternLockView listener callbacks into an RxJava Observable of PatternEvent. Each
 * subscription gets its own dispatcher, which is both the listener and the subscription's
 * disposable. Disposing it detaches the listener from the view.
 */
package com.caltezo.account.impl.keyguard.patternlockview.observable;

import com.caltezo.account.impl.keyguard.patternlockview.PatternLockView;
import com.caltezo.account.impl.keyguard.patternlockview.event.PatternEvent;
import com.caltezo.account.impl.keyguard.patternlockview.listener.PatternLockListener;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

import java.util.List;

public class PatternLockEventObservable extends BasePatternLockObservable<PatternEvent> {

  public PatternLockEventObservable(PatternLockView patternLockView, boolean emitInitial) {
    super(patternLockView, emitInitial);
  }

  /**
   * onSubscribe runs before the listener is attached, so the observer holds the disposable before
   * any event can arrive.
   */
  protected void subscribeListener(Observer<? super PatternEvent> observer) {
    final PatternLockDispatcher dispatcher = new PatternLockDispatcher(patternLockView, observer);
    observer.onSubscribe(dispatcher);
    patternLockView.addPatternLockListener(dispatcher);
  }

  @Override
  protected void subscribeActual(Observer<? super PatternEvent> observer) {
    subscribeListener(observer);

    // When enabled, the pattern already on the view is sent once as a STARTED event right after
    // subscribing.
    if (emitInitial) {
      observer.onNext(new PatternEvent(PatternEvent.TYPE_STARTED, patternLockView.getPattern()));
    }
  }

  /**
   * Extends MainThreadDisposable, so onDispose runs on the main thread, where removing a view
   * listener belongs.
   */
  private static final class PatternLockDispatcher extends MainThreadDisposable implements PatternLockListener {

    private final PatternLockView view;
    private final Observer<? super PatternEvent> observer;

    PatternLockDispatcher(PatternLockView view, Observer<? super PatternEvent> observer) {
      this.view = view;
      this.observer = observer;
    }

    @Override
    public void onCancelled() {
      // The isDisposed checks stop events that arrive after disposal. Cancel and reset pass null
      // dots, which getDots turns into an empty list.
      if (!isDisposed()) {
        observer.onNext(new PatternEvent(PatternEvent.TYPE_CLEARED, null));
      }
    }

    @Override
    public void onReset() {
      if (!isDisposed()) {
        observer.onNext(new PatternEvent(PatternEvent.TYPE_STARTED, null));
      }
    }

    @Override
    public void onComplete(List<PatternLockView.Dot> pattern) {
      if (!isDisposed()) {
        observer.onNext(new PatternEvent(PatternEvent.TYPE_COMPLETED, pattern));
      }
    }

    @Override
    public void onCellAdded(List<PatternLockView.Dot> pattern) {
      if (!isDisposed()) {
        observer.onNext(new PatternEvent(PatternEvent.TYPE_CELL_ADDED, pattern));
      }
    }

    @Override
    protected void onDispose() {
      view.removePatternLockListener(this);
    }
  }

}

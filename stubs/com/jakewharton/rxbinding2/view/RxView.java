package com.jakewharton.rxbinding2.view;

import android.view.View;

import io.reactivex.Observable;

/**
 * Stand-in for RxBinding 2's RxView (not served by the registry): the view's clicks as an
 * Observable. The click listener is set on subscribe and cleared on dispose.
 */
public final class RxView {
  private RxView() {
  }

  public static Observable<Object> clicks(final View view) {
    return Observable.create(emitter -> {
      view.setOnClickListener(v -> {
        if (!emitter.isDisposed()) {
          emitter.onNext(Boolean.TRUE);
        }
      });
      emitter.setCancellable(() -> view.setOnClickListener(null));
    });
  }
}

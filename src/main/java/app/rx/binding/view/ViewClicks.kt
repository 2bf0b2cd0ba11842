package app.rx.binding.view

import android.view.View
import io.reactivex.Observable

/**
 * Click events of a view as an Observable. The view keeps one click listener, which is removed
 * when the subscription is disposed.
 */
object ViewClicks {
    @JvmStatic
    fun clicks(view: View): Observable<Unit> = Observable.create { emitter ->
        view.setOnClickListener { if (!emitter.isDisposed) emitter.onNext(Unit) }
        emitter.setCancellable { view.setOnClickListener(null) }
    }
}

package com.caltezo.uilab

import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric

/**
 * An AppCompatActivity on the kit's app theme, created, started and resumed.
 */
fun kitActivity(): AppCompatActivity {
    val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    controller.get().setTheme(R.style.OKUITheme)
    return controller.setup().get()
}

/*
 * Builds VerificationCenterNoticeView on the Robolectric application and checks what setContent
 * makes of a list of LevelNotice. It adds one child per notice, each with a tv_level_notice text
 * whose colour comes from textColor and whose first match of underlineText is underlined. For a
 * null or empty list, earlier children are cleared and the view is hidden.
 */
package com.caltezo.ok_kyc_core.presentation.views.costomUIView

import android.app.Application
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.caltezo.compliance.dynamic.R
import com.caltezo.modular.AppContextHolder
import com.caltezo.ok_kyc_core.data.remote.networkmodel.LevelNotice
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The verification centre's level notices: first-match underline, colour keys, hiding when empty. */
@RunWith(RobolectricTestRunner::class)
class VerificationCenterNoticeViewTest {

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // AppContextHolder is set up before any view is made in the tests.
        AppContextHolder.init(app) { true }
    }

    private fun noticeText(view: VerificationCenterNoticeView, index: Int): TextView =
        (view.getChildAt(index) as ViewGroup).findViewById(R.id.tv_level_notice)!!

    @Test
    fun underlinesOnlyTheFirstMatchAndMapsUnknownColourToDefault() {
        val view = VerificationCenterNoticeView(app)
        view.setContent(
            listOf(
                LevelNotice(text = "help - read help", textColor = "warning", underlineText = "help"),
                LevelNotice(text = "no link here", textColor = "purple", underlineText = "missing")
            )
        )

        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(2, view.childCount)

        // In "help - read help" the word appears at 0 and at 12; the single span from 0 to 4 shows
        // only the first match is underlined.
        val first = noticeText(view, 0).text as Spanned
        val spans = first.getSpans(0, first.length, UnderlineSpan::class.java)
        assertEquals(1, spans.size)
        assertEquals(0, first.getSpanStart(spans[0]))
        assertEquals(4, first.getSpanEnd(spans[0]))
        // The key warning gives orange_o600.
        assertEquals(ContextCompat.getColor(app, R.color.orange_o600), noticeText(view, 0).currentTextColor)

        // "missing" is not in the text, so no span is added, and the unknown key purple falls back
        // to grey_g400.
        val second = noticeText(view, 1).text as Spanned
        assertEquals(0, second.getSpans(0, second.length, UnderlineSpan::class.java).size)
        assertEquals(ContextCompat.getColor(app, R.color.grey_g400), noticeText(view, 1).currentTextColor)
    }

    @Test
    fun emptyOrNullNoticesClearEarlierOnesAndHideTheView() {
        val view = VerificationCenterNoticeView(app)
        view.setContent(listOf(LevelNotice(text = "pending")))
        assertEquals(1, view.childCount)

        // null removes the notice added before and sets the view GONE.
        view.setContent(null)
        assertEquals(0, view.childCount)
        assertEquals(View.GONE, view.visibility)

        view.setContent(listOf(LevelNotice(text = "again")))
        // An empty list does the same, even right after a non-empty one.
        view.setContent(emptyList())
        assertEquals(0, view.childCount)
        assertEquals(View.GONE, view.visibility)
    }
}

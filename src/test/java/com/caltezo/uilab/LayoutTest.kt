/*
 * Inflates the kit's layouts in a themed activity and checks their default visibilities and
 * nesting. It also checks that a data-binding layout inflates through DataBindingUtil, that the
 * dialog root caps its height at a share of the screen, and that OKRegularCell hides an empty
 * description.
 */
package com.caltezo.uilab

import android.view.View
import android.view.View.MeasureSpec
import com.caltezo.uilab.item.OKRegularCell
import com.caltezo.uilab.viewbinding.DialogBinding
import com.caltezo.uilab.viewbinding.OKBottomSheetHeaderBinding
import com.caltezo.uilab.viewbinding.SingleTextBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutTest {

    @Test
    fun headerLayoutInflatesInAnActivity() {
        val activity = kitActivity()
        val binding = OKBottomSheetHeaderBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)

        binding.title.text = "Title"
        // Until the header is configured, only the title is shown; back, dismiss and hyperlink all
        // start out GONE.
        assertEquals(View.GONE, binding.back.visibility)
        assertEquals(View.GONE, binding.dismiss.visibility)
        assertEquals(View.GONE, binding.hyperlink.visibility)
        assertSame(binding.titlePanel, binding.title.parent)
        assertSame(binding.titleLayout, binding.titlePanel.parent)
    }

    @Test
    fun dataBindingLayoutInflatesThroughTheAppMapper() {
        val activity = kitActivity()
        // With a null parent and attachToParent false, the inflated root is not added to any view.
        val binding = DataBindingUtil.inflate<SingleTextBinding>(activity.layoutInflater, R.layout.item_single_text, null, false)
        // DataBindingUtil.inflate returns a platform type, and a null result fails this check
        // because null is not an instance.
        assertTrue(binding is SingleTextBinding)
    }

    @Test
    fun dialogRootCapsItsHeightAtTheShareOfTheScreen() {
        val activity = kitActivity()
        val binding = DialogBinding.inflate(activity.layoutInflater)
        assertSame(binding.root, binding.windowRoot)
        // Forty 100 px rows ask for 4000 px, so the content alone would be far taller than the
        // cap, and the cap decides the measured height.
        repeat(40) {
            binding.contentContainer.addView(View(activity), android.widget.LinearLayout.LayoutParams(100, 100))
        }
        binding.root.setMaxHeightPercent(0.6f)
        // The height spec is UNSPECIFIED, so no parent limit applies and only the percentage cap
        // can bound the height.
        binding.root.measure(
            MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val screenHeight = activity.resources.displayMetrics.heightPixels
        // toInt truncates the product. For example, a screen height of 470 px gives 282.0, so the
        // expected height is 282.
        assertEquals((screenHeight * 0.6f).toInt(), binding.root.measuredHeight)
    }

    @Test
    fun regularCellHidesAnEmptyDescription() {
        val activity = kitActivity()
        val cell = OKRegularCell(activity)
        activity.setContentView(cell)

        cell.setTitle("Title")
        // An empty string counts as no description, so the description view is GONE rather than
        // shown blank.
        cell.setDescription("")
        assertEquals("Title", cell.titleView.text.toString())
        assertEquals(View.VISIBLE, cell.titleView.visibility)
        assertEquals(View.GONE, cell.descriptionView.visibility)
        // the cell's shape background is built by ShapeHelper
        assertTrue(cell.background != null)
    }
}

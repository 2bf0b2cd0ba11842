/*
 * Shows a modal, untitled dialog listing issues: it inflates the issues layout, tints the title
 * and icon with the theme's fail color, and appends the caller's view to the container. The dialog
 * closes only through the close text.
 */
package com.prinovo.sdk.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.prinovo.sdk.R

class IssuesDialog {

    //Function to set up the issues dialog to display
    @SuppressLint("ResourceType")
    fun showIssuesDialog(context: Context, issuesView: View) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside taps cannot close it, so the close text is the only way out.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.au10_issues_dialog)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val closeButton: TextView =
            dialog.findViewById(R.id.txtClose)
        val title: TextView =
            dialog.findViewById(R.id.issue_title)
        title.setTextColor(Au10Theme.failColor);
        val titleText = context.resources
            .getString(R.string.au10_issues_found) + ":"
        title.text = titleText
        val image: ImageView =
            dialog.findViewById(R.id.issue_icon_bg)
        image.drawable.setTint(Au10Theme.failColor)
        val layout = dialog.findViewById<LinearLayout>(R.id.issueContainer)
        // issuesView must not already have a parent, or addView throws.
        layout.addView(issuesView)

        closeButton.setOnClickListener { onCloseClicked(dialog, it) }

        dialog.show()
    }

    private fun onCloseClicked(dialog: Dialog, it: View?) {
        dialog.dismiss()
    }
}

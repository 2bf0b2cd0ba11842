/*
 * Runs an optional server-side classification of the captured document and keeps the chosen
 * country and document type in the shared ConfigManager config. When the autoClassification flag
 * is set, classify sends the image and then does one of two things: it stores the returned
 * classification and calls the callback, or it shows a non-cancelable popup. Without that flag,
 * classify calls the callback at once. The constructor reads any stored classification back, so a
 * later presenter starts with it until clearSavedClassification removes it. Outside strict mode,
 * one retryAllowed flag limits failures to a single popup before showFallback takes over.
 */
package com.prinovo.smartDocument.ui

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.logging.ErrorLogger
import com.prinovo.sdk.commons.DocumentType
import com.prinovo.sdk.core.ConfigManager
import com.prinovo.sdk.core.comm.NetworkCallback
import com.prinovo.sdk.network.Au10NetworkingResult
import com.prinovo.sdk.ui.Au10Fragment
import com.prinovo.sdk.ui.Au10Theme
import com.prinovo.sdk.ui.CountryLookup
import com.prinovo.smartDocument.R
import com.prinovo.smartDocument.SmartDocumentFeatureManager
import org.json.JSONObject

class ClassificationPresenter(
    featureManager: FeatureManager,
    fragment: Au10Fragment
) : SmartDocumentPresenter(featureManager, fragment) {

    /**
     * Shared by the error path and the unrecognized path, so outside strict mode only one popup in
     * total is granted before later failures go to showFallback; nothing here resets it.
     */
    private var retryAllowed = true

    private var selectedClassification: DocumentType? = null
    private var classificationLabel: String? = null

    init {
        // Picks up a classification saved by an earlier classify run; opt gives null when the key
        // is absent, so the cast then yields null.
        selectedClassification =
            ConfigManager.getInstance()?.config?.opt("selectedClassification") as DocumentType?
        selectedClassification?.let {
            // Throws if the stored classification has no two-letter country code.
            classificationLabel = toFlagEmoji(it.countryCodeIso2!!)
        }
    }

    private fun showFailedDialog() {
        showPopup(fragment.requireContext().getString(R.string.au10_classification_failed))
    }

    private fun showUnrecognizedDialog() {
        showPopup(fragment.requireContext().getString(R.string.au10_classification_unrecognized))
    }

    override fun showClassificationInfo() {
        super.showClassificationInfo()
        fragment.titleView.text = fragment.getString(R.string.au10_sdc_make_sure_id_readable)
        // With nothing stored, both parts of the template print as null; otherwise it shows, for
        // example, the flag, a bar and the document type.
        fragment.showError("$classificationLabel | ${selectedClassification?.documentType}", 0)
    }

    override fun clearSavedClassification() {
        // The saved entry is removed only in auto mode; otherwise the config keeps it and only the
        // base class's clearing runs.
        if (ConfigManager.getInstance()!!.config.optBoolean("autoClassification", false))
            ConfigManager.getInstance()?.config?.remove("selectedClassification")
        super.clearSavedClassification()
    }

    private fun showPopup(msg: String) {
        val dialog = Dialog(fragment.requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so the button is the only way to close the dialog, which makes sure its
        // reset steps always run.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.au10_classification_dialog)
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val title = dialog.findViewById<TextView>(R.id.title)
        title.setTextColor(Au10Theme.titleColor)
        title.text = fragment.requireContext().getString(R.string.au10_classification_popup_title)

        val info = dialog.findViewById<TextView>(R.id.info)
        info.setTextColor(Au10Theme.infoColor)
        info.text = msg

        val button = dialog.findViewById<Button>(R.id.button)
        button.text = fragment.requireContext().getString(R.string.au10_classification_popup_button)
        button.backgroundTintList = ColorStateList.valueOf(Au10Theme.primaryColor)
        button.setTextColor(Au10Theme.buttonTextColor)
        // Resets for a new capture by forgetting the classification and hiding the preview and
        // releasing its bitmap before the dialog closes.
        button.setOnClickListener {
            clearSavedClassification()
            fragment.previewImage.visibility = View.GONE
            fragment.previewImage.setImageBitmap(null)
            dialog.dismiss()
        }

        dialog.show()
    }

    // Turns a two-letter country code into its regional indicator (flag) emoji
    private fun toFlagEmoji(code: String): String {
        // Any code that is not exactly two characters long is returned unchanged.
        if (code.length != 2) return code
        val upper = code.uppercase()
        // Shifts A to Z onto the regional indicator range; for US, U (0x55) gives 0x1F1FA and S
        // (0x53) gives 0x1F1F8, which render together as one flag.
        val firstChar = Character.codePointAt(upper, 0) - 0x41 + 0x1F1E6
        val secondChar = Character.codePointAt(upper, 1) - 0x41 + 0x1F1E6
        // Both offsets are computed first but used only when both characters are letters; digits
        // or symbols return the code unchanged.
        return if (upper[0].isLetter() && upper[1].isLetter()) {
            String(Character.toChars(firstChar)) + String(Character.toChars(secondChar))
        } else code
    }

    private fun isAlreadySelected(countryIso3: String, documentType: String): Boolean {
        return false
    }

    override fun classify(classify: SmartDocumentPresenter.ClassifyCallback) {
        // Without auto classification the network step is skipped and the callback fires
        // immediately.
        if (ConfigManager.getInstance()!!.config.optBoolean("autoClassification", false)) {
            showLoading()
            showMessage(fragment.getString(R.string.au10_classification_processing))

            SmartDocumentFeatureManager.getClassification(sessionResult.imageRepresentation,
                object : NetworkCallback {
                    override fun onError(errorCode: Int, errorDescription: String?) {
                        ErrorLogger.log("error $errorDescription")
                        // A detached fragment means the screen is gone, so after logging, the
                        // error is dropped without any UI change.
                        if (fragment.context == null) return

                        fragment.setProgressVisible(false)

                        // Strict mode shows the failure popup on every error and never falls back.
                        if (ConfigManager.getInstance()!!.config.optBoolean("strictMode", false))
                            showFailedDialog()
                        else if (retryAllowed) {
                            retryAllowed = false
                            showFailedDialog()
                        } else
                            showFallback()
                    }

                    override fun onNetworkResult(result: Au10NetworkingResult?) {
                        if (fragment.context == null) return
                        fragment.setProgressVisible(false)

                        // A null result or response leaves the progress hidden and shows nothing
                        // further, and the callback is not called.
                        val response = result?.stringedResponse ?: return
                        val descriptor = JSONObject(response).optJSONObject("ProcessingResult")
                            ?.optJSONObject("DocumentTypeDescriptor")

                        // optString returns an empty string for a missing key, so a missing value
                        // and a blank value both reach the unrecognized branch.
                        val countryIso3 = descriptor?.optString("CountryIso3")
                        val docType = descriptor?.optString("DocumentType")

                        if (!countryIso3.isNullOrBlank() && !docType.isNullOrBlank()) {
                            if (isAlreadySelected(countryIso3, docType))
                                return
                            // Builds the classification from the country lookup for the ISO3 code
                            // and replaces its document type with the server's value.
                            selectedClassification =
                                CountryLookup.getCountryInfo(countryIso3).apply {
                                    documentType = docType
                                }
                            classificationLabel = toFlagEmoji(selectedClassification!!.countryCodeIso2!!)
                            // Saved to the shared config so that a later presenter's constructor
                            // reads it back.
                            ConfigManager.getInstance()?.config?.put(
                                "selectedClassification",
                                selectedClassification
                            )
                            fragment.setPrimaryButtonVisible(true)
                            // The callback fires only on success; every failure path ends in a
                            // popup or in showFallback.
                            classify.onClassified()
                        } else {
                            if (ConfigManager.getInstance()!!.config.optBoolean(
                                    "strictMode",
                                    false
                                )
                            )
                                showUnrecognizedDialog()
                            else if (retryAllowed) {
                                retryAllowed = false
                                showUnrecognizedDialog()
                            } else
                                showFallback()
                        }
                    }
                }
            )
        } else
            classify.onClassified()
    }
}

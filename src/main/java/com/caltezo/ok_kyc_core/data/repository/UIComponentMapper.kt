/*
 * Decodes a JSON array of server UI components and converts each one into its app model.
 * UIComponentMapper exposes one function. It first decodes the whole element with the shared
 * uiComponent Json instance. It then walks the resulting list and dispatches on each component's
 * concrete type to the matching conversion extension. Output order follows input order, and
 * component types with no branch are left out.
 */
package com.caltezo.ok_kyc_core.data.repository

import com.caltezo.ok_kyc_core.data.remote.networkmodel.Alert
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CTAButton
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Card
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Checkbox
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Cta
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FileUploader
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Hyperlink
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Illustration
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputConditionalTextOrSelect
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputDate
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSSN
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputSelect
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputText
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCDeserializer
import com.caltezo.ok_kyc_core.data.remote.networkmodel.TextContent
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponent
import com.caltezo.ok_kyc_core.data.remote.networkmodel.UIComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toAlertAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toCardAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toCheckboxAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toCtaAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toCtaButtonAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toFileUploaderAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toHyperlinkAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toIllustrationAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toInputConditionalTextOrSelectAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toInputDateAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toInputSSNAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toInputSelectAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toInputTextAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toTextContentAppModel

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

// A map between UIComponent (from server) to UIComponentAppModel (for app)
object UIComponentMapper {
/**
 * Returns an empty list when the array is empty; a decoding error propagates because nothing here
 * catches it, so no partial list is ever returned.
 */
fun decodeToAppModels(jsonElement: JsonElement): List<UIComponentAppModel> {
    return buildList {
        // The whole list is decoded before any mapping starts, so the element must decode as a
        // list of UIComponent. With three components where the second is a type not handled below,
        // the result holds two app models, for the first and third.
        OnDemandKYCDeserializer.uiComponent.decodeFromJsonElement<List<UIComponent>>(jsonElement).forEach {
            // Branches are checked top to bottom and the first matching type wins, so each
            // component yields at most one app model.
            when (it) {
                is Alert -> add(it.toAlertAppModel())
                is CTAButton -> add(it.toCtaButtonAppModel())
                is Cta -> add(it.toCtaAppModel())
                is InputDate -> add(it.toInputDateAppModel())
                is InputSelect -> add(it.toInputSelectAppModel())
                is InputText -> add(it.toInputTextAppModel())
                is TextContent -> add(it.toTextContentAppModel())
                is Card -> add(it.toCardAppModel())
                is FileUploader -> add(it.toFileUploaderAppModel())
                is Checkbox -> add(it.toCheckboxAppModel())
                is Hyperlink -> add(it.toHyperlinkAppModel())
                is InputSSN -> add(it.toInputSSNAppModel())
                is InputConditionalTextOrSelect -> add(it.toInputConditionalTextOrSelectAppModel())
                is Illustration -> add(it.toIllustrationAppModel())
                else -> {}
            }
        }
    }
}
}

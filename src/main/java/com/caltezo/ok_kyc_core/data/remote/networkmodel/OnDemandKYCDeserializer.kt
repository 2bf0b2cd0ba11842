/*
 * Builds two kotlinx.serialization Json instances for polymorphic decoding: one registers the
 * UIComponent subclasses, the other the PageComponent subclasses Form and Result. Both pick the
 * subclass from a "type" field and skip unknown keys, so callers choose the instance that matches
 * the base type they decode.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

internal object OnDemandKYCDeserializer {
    private val uiComponentModule: SerializersModule
    private val uiComponentJson: Json
    private val pageComponentModule: SerializersModule
    private val pageComponentJson: Json

    /**
     * Json that decodes UIComponent subclasses by their "type" discriminator; unlike page, it also
     * accepts lenient input and writes indented output.
     */
    val uiComponent: Json get() = uiComponentJson
    /**
     * [Json] that decodes [PageComponent] subclasses by their "type" discriminator.
     */
    val page: Json get() = pageComponentJson

    init {
        // A "type" value with no subclass registered in this module makes decoding fail.
        uiComponentModule = SerializersModule {
            polymorphic(UIComponent::class) {
                subclass(Cta::class)
                subclass(TextContent::class)
                subclass(InputDate::class)
                subclass(InputSelect::class)
                subclass(InputText::class)
                subclass(CTAButton::class)
                subclass(Alert::class)
                subclass(Card::class)
                subclass(Checkbox::class)
                subclass(Hyperlink::class)
            }
        }
        uiComponentJson = Json {
            ignoreUnknownKeys = true
            serializersModule = uiComponentModule
            classDiscriminator = "type"
            // With explicitNulls off, null properties are left out when encoding, and a missing
            // nullable property decodes as null.
            explicitNulls = false
            encodeDefaults = true
            isLenient = true
            prettyPrint = true
        }

        pageComponentModule = SerializersModule {
            polymorphic(PageComponent::class) {
                subclass(Form::class)
                subclass(Result::class)
            }
        }
        pageComponentJson = Json {
            ignoreUnknownKeys = true
            serializersModule = pageComponentModule
            classDiscriminator = "type"
            explicitNulls = false
            encodeDefaults = true
        }
    }
}

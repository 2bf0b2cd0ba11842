/*
 * Converts network UI component models into app models, with one extension function per component
 * type. Most of them pass fields positionally, so the argument order must match each app model's
 * constructor. Container components (Cta, Form, Info, Result) send their child item lists through
 * UIComponentMapper.decodeToAppModels and their nested CTAs through toCtaAppModel, so the mapping
 * recurses down the component tree. A few mappers put in defaults or generated ids instead of
 * copying a value.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.ok_kyc_core.data.repository.UIComponentMapper
import java.util.UUID

internal fun Alert.toAlertAppModel(): AlertAppModel {
    return AlertAppModel(
        message,
        description,
        style,
        showIcon,
        showBg,
        id, required, version, value
    )
}

/**
 * An id that passes isNotNullOrEmpty is kept; otherwise a random UUID string is generated. A null
 * required becomes false, because only an actual true compares equal to true.
 */
internal fun CTAButton.toCtaButtonAppModel(): CTAButtonAppModel {
    return CTAButtonAppModel(
        text,
        action,
        actionParams,
        style,
        target,
        align,
        if (id.isNotNullOrEmpty()) id!! else UUID.randomUUID().toString(),
        required == true, version, value
    )
}

internal fun Card.toCardAppModel(): CardAppModel {
    return CardAppModel(icon, title, subtitle, id, required, version, value)
}

internal fun Checkbox.toCheckboxAppModel(): CheckboxAppModel {
    return CheckboxAppModel(text, id, required, version, value)
}

internal fun Cta.toCtaAppModel(): CtaAppModel {
    return CtaAppModel(
        items = UIComponentMapper.decodeToAppModels(items),
        id = id,
        required = required,
        version,
        value
    )
}

/**
 * A missing fileSize defaults to 5 and a missing shouldCallOcr defaults to false; the other fields
 * are passed through as they are, nulls included.
 */
internal fun FileUploader.toFileUploaderAppModel(): FileUploaderAppModel {
    return FileUploaderAppModel(
        extensions = extensions,
        files = files,
        imageType = imageType,
        limit = limit,
        fileSize = fileSize ?: 5,
        shouldCallOcr = shouldCallOcr ?: false,
        id, required, version, value
    )
}

internal fun Form.toFormAppModel(): FormAppModel {
    return FormAppModel(
        items = UIComponentMapper.decodeToAppModels(items),
        cta?.toCtaAppModel(),
        stepper,
        pageTitle,
        quit,
        id,
        required, version, value, title, subtitle
    )
}

/**
 * Info reuses FormAppModel and is built exactly like a Form, except that null always fills the
 * quit position.
 */
internal fun Info.toInfoFormAppModel(): FormAppModel {
    return FormAppModel(
        items = UIComponentMapper.decodeToAppModels(items),
        cta?.toCtaAppModel(),
        stepper,
        pageTitle,
        null,
        id,
        required, version, value, title, subtitle
    )
}

internal fun Hyperlink.toHyperlinkAppModel(): HyperlinkAppModel {
    return HyperlinkAppModel(
        text,
        uri,
        align,
        id,
        required, version, value
    )
}

/**
 * The id is a fresh random UUID on every call, so mapping the same illustration twice gives two
 * different ids.
 */
internal fun Illustration.toIllustrationAppModel(): IllustrationAppModel {
    return IllustrationAppModel(
        type,
        name,
        id = UUID.randomUUID().toString(),
        required,
        version,
        value
    )
}

internal fun InputConditionalTextOrSelect.toInputConditionalTextOrSelectAppModel(): InputConditionalTextOrSelectAppModel {
    return InputConditionalTextOrSelectAppModel(
        label, placeholder, choices, valueName, rules, enabled, id, required, version, value
    )
}

internal fun InputDate.toInputDateAppModel(): InputDateAppModel {
    return InputDateAppModel(label, placeholder, rules, enabled, id, required, version, value)
}

/**
 * Placeholder comes before label here, unlike in the other input mappers, and the fifth argument
 * is always the literal true.
 */
internal fun InputSSN.toInputSSNAppModel(): InputSSNAppModel {
    return InputSSNAppModel(placeholder, label, rules, enabled, true, id, required, version, value)
}

internal fun InputSelect.toInputSelectAppModel(): InputSelectAppModel {
    return InputSelectAppModel(
        label, placeholder, choices, enabled, valueName, id, required, version, value
    )
}

internal fun InputText.toInputTextAppModel(): InputTextAppModel {
    return InputTextAppModel(
        label, placeholder, rules, enabled, addressAutoComplete, id, required, version, value
    )
}

/**
 * The cta is dereferenced without a safe call, so Result's cta is non-null here, unlike in Form,
 * Info and VirtualAction.
 */
internal fun Result.toResultAppModel(): ResultAppModel {
    return ResultAppModel(
        UIComponentMapper.decodeToAppModels(items),
        cta.toCtaAppModel(),
        icon,
        status,
        id,
        required, version, value, title, subtitle
    )
}

internal fun TextContent.toTextContentAppModel(): TextContentAppModel {
    return TextContentAppModel(
        title,
        label,
        content,
        align,
        id,
        required,
        version,
        value
    )
}

/**
 * A missing cta maps to a null CtaAppModel.
 */
internal fun VirtualAction.toVirtualActionAppModel(): VirtualActionAppModel {
    return VirtualActionAppModel(
        cta = cta?.toCtaAppModel(), id = id, required = required, version, value, title, subtitle
    )
}

/*
 * Lists the icon identifiers a payload can name. Each constant's SerialName maps a kebab-case JSON
 * string onto it, so the encoded form and the constant name differ.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class Icon {
    /**
     * The SerialName is what gets encoded and decoded, so "numeric-1-circle" becomes
     * Numeric1Circle. Changing a string breaks matching payloads, while renaming a constant does
     * not change what is encoded.
     */
    @SerialName("numeric-1-circle")
    Numeric1Circle,
    @SerialName("numeric-2-circle")
    Numeric2Circle,
    @SerialName("check")
    Check,
    @SerialName("check-circle")
    CheckCircle,
    @SerialName("check-circle-outline")
    CheckCircleOutline,
    @SerialName("alert-circle")
    AlertCircle,
    @SerialName("alert-outline")
    AlertOutline,
    @SerialName("close-circle")
    CloseCircle,
    @SerialName("close-outline")
    CloseOutline,
    @SerialName("account-circle")
    AccountCircle,
    @SerialName("shield-circle")
    ShieldCircle,
    @SerialName("face-id-circle")
    FaceIdCircle,
    @SerialName("card-account-circle")
    CardAccountCircle,
    @SerialName("text-box")
    TextBox,
    @SerialName("eye-circle")
    EyeCircle,
    @SerialName("calendar-blank-circle")
    CalendarBlankCircle,
    @SerialName("chevron-left")
    ChevronLeft,
    @SerialName("close")
    Close,
    @SerialName("file-upload-outline")
    FileUploadOutline,
    @SerialName("checkbox-marked")
    CheckboxMarked,
    @SerialName("trash-can-outline")
    TrashCanOutline,
    @SerialName("magnify")
    Magnify,
    @SerialName("eye-outline")
    EyeOutline,
    @SerialName("eye-off-outline")
    EyeOffOutline,
    @SerialName("chevron-down")
    ChevronDown,
    @SerialName("close-circle-outline")
    CloseCircleOutline,
    /**
     * A new icon needs a comma after this entry and its own SerialName.
     */
    @SerialName("clock-time-three-outline")
    ClockTimeThreeOutline
}

/*
 * Names the screen that each SDC event belongs to. The string value becomes the event's category
 * field.
 */
package com.prinovo.smartDocument.log

internal enum class SdcPage(val value: String) {
    INTRO_PAGE_FRONT("IntroPageFront"),
    INTRO_PAGE_BACK("IntroPageBack"),
    ERROR("Error"),
    SDC_FRONT("SDCFront"),
    SDC_FRONT_IMAGE_REVIEW("SDCFrontImageReview"),
    SDC_BACK("SDCBack"),
    SDC_BACK_IMAGE_REVIEW("SDCBackImageReview")
}

/*
 * Category labels for liveness analytics events; categoryName is the string that is sent.
 */
package com.prinovo.faceliveness.events

/**
 * Event categories
 */
enum class EventCategory(val categoryName: String) {
    INTRO_PAGE("IntroPage"),
    ERROR("Error"),
    PFL("PFL"),
    PFL_IMAGE_REVIEW("PFLImageReview"),
    HELMET_DETECTION("HelmetDetection");
}

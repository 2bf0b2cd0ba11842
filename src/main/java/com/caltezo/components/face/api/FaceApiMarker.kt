package com.caltezo.components.face.api

/**
 * 进行标识
 */
interface FaceApiMarker

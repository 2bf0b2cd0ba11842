// Stand-in for the capture SDK core's feature check result (com.prinovo.sdk.core, not in the tree).
package com.prinovo.sdk.core

class FeatureValidationResult(val isAvailable: Boolean, val missingPermissions: Array<String>)

// Stand-in for the capture SDK core's error (com.prinovo.sdk.commons, not in the tree).
package com.prinovo.sdk.commons

class Au10Error(val code: Int, val message: String, val source: String, val sourceError: String)

package com.tortazo.threatmetrix

/**
 * Stand-in for the ThreatMetrix device-profiling SDK (vendor AAR with native code, not served):
 * the status a profile ends with.
 */
enum class TMXStatusCode {
    TMX_OK,
    TMX_NotYet,
    TMX_Connection_Error,
    TMX_HostNotFound_Error,
    TMX_NetworkTimeout_Error,
    TMX_Internal_Error,
    TMX_Interrupted_Error,
    TMX_Blocked,
}

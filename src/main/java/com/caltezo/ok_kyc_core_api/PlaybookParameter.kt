package com.caltezo.ok_kyc_core_api

/** Named parameters handed to a playbook; [value] is the key sent to the server. */
enum class PlaybookParameter(val value: String) {
    QUESTION_TYPE_ID("questionTypeId"),
    TRAVEL_RULE_ID("travelRuleId");
}

// Stand-in for the bank-link SDK's OpenPlaidLink activity-result contract (com.plaid.link, not
// served by the registry). No Link UI and no outside host: as a completed Link session does, the
// link request is answered at once (getSynchronousResult) with a success, a public token made from
// the link token and the one checking account the user is taken to have picked at the sample
// institution, after the session's SELECT_INSTITUTION and HANDOFF events. A link token that is
// empty ends the session as an exit with an INVALID_LINK_TOKEN error. parseResult reads an answer
// given as a result Intent: RESULT_OK with a public token is a LinkSuccess (accounts from
// EXTRA_ACCOUNT_IDS / EXTRA_ACCOUNT_NAMES / EXTRA_ACCOUNT_MASKS, institution from
// EXTRA_INSTITUTION_ID / _NAME); anything else is a LinkExit, with a LinkError when
// EXTRA_ERROR_CODE is set.
package com.plaid.link

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.plaid.link.configuration.LinkTokenConfiguration
import com.plaid.link.event.LinkEvent
import com.plaid.link.event.LinkEventMetadata
import com.plaid.link.event.LinkEventName
import com.plaid.link.result.LinkAccount
import com.plaid.link.result.LinkAccountSubtype
import com.plaid.link.result.LinkAccountType
import com.plaid.link.result.LinkError
import com.plaid.link.result.LinkErrorCode
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkExitMetadata
import com.plaid.link.result.LinkInstitution
import com.plaid.link.result.LinkResult
import com.plaid.link.result.LinkSuccess
import com.plaid.link.result.LinkSuccessMetadata

class OpenPlaidLink : ActivityResultContract<LinkTokenConfiguration, LinkResult>() {

    companion object {
        const val ACTION_OPEN_LINK = "com.plaid.link.OPEN_LINK"
        const val EXTRA_LINK_TOKEN = "link_token"
        const val EXTRA_PUBLIC_TOKEN = "public_token"
        const val EXTRA_LINK_SESSION_ID = "link_session_id"
        const val EXTRA_ACCOUNT_IDS = "account_ids"
        const val EXTRA_ACCOUNT_NAMES = "account_names"
        const val EXTRA_ACCOUNT_MASKS = "account_masks"
        const val EXTRA_INSTITUTION_ID = "institution_id"
        const val EXTRA_INSTITUTION_NAME = "institution_name"
        const val EXTRA_ERROR_CODE = "error_code"
        const val EXTRA_ERROR_MESSAGE = "error_message"
        const val SAMPLE_INSTITUTION_ID = "ins_local_1"
        const val SAMPLE_INSTITUTION_NAME = "Sample Bank"
        const val SAMPLE_ACCOUNT_NAME = "Sample Checking"
        const val SAMPLE_ACCOUNT_MASK = "0000"
    }

    override fun getSynchronousResult(context: Context, input: LinkTokenConfiguration): SynchronousResult<LinkResult> {
        val session = "session-" + input.token.hashCode().toUInt()
        val institution = LinkInstitution(SAMPLE_INSTITUTION_ID, SAMPLE_INSTITUTION_NAME)
        if (input.token.isBlank()) {
            return SynchronousResult(LinkExit(LinkError(LinkErrorCode("INVALID_LINK_TOKEN"), "no link token", null),
                LinkExitMetadata(null, null, session, null)))
        }
        listOf("SELECT_INSTITUTION", "HANDOFF").forEach {
            Plaid.dispatchEvent(LinkEvent(LinkEventName(it), LinkEventMetadata(institutionName = SAMPLE_INSTITUTION_NAME)))
        }
        val account = LinkAccount(
            id = "acc-" + input.token.hashCode().toUInt(),
            name = SAMPLE_ACCOUNT_NAME,
            mask = SAMPLE_ACCOUNT_MASK,
            subtype = LinkAccountSubtype("checking", LinkAccountType("depository")),
            verificationStatus = null,
            balance = null
        )
        return SynchronousResult(LinkSuccess("public-" + input.token, LinkSuccessMetadata(listOf(account), institution, session)))
    }

    override fun createIntent(context: Context, input: LinkTokenConfiguration): Intent =
        Intent(ACTION_OPEN_LINK).setPackage(context.packageName).putExtra(EXTRA_LINK_TOKEN, input.token)

    override fun parseResult(resultCode: Int, intent: Intent?): LinkResult {
        val institution = intent?.getStringExtra(EXTRA_INSTITUTION_ID)?.let {
            LinkInstitution(it, intent.getStringExtra(EXTRA_INSTITUTION_NAME).orEmpty())
        }
        val sessionId = intent?.getStringExtra(EXTRA_LINK_SESSION_ID)
        val publicToken = intent?.getStringExtra(EXTRA_PUBLIC_TOKEN)
        if (resultCode == Activity.RESULT_OK && publicToken != null) {
            val ids = intent.getStringArrayExtra(EXTRA_ACCOUNT_IDS).orEmpty()
            val names = intent.getStringArrayExtra(EXTRA_ACCOUNT_NAMES).orEmpty()
            val masks = intent.getStringArrayExtra(EXTRA_ACCOUNT_MASKS).orEmpty()
            val accounts = ids.mapIndexed { i, id ->
                LinkAccount(
                    id = id,
                    name = names.getOrNull(i),
                    mask = masks.getOrNull(i),
                    subtype = LinkAccountSubtype("checking", LinkAccountType("depository")),
                    verificationStatus = null,
                    balance = null
                )
            }
            return LinkSuccess(publicToken, LinkSuccessMetadata(accounts, institution, sessionId.orEmpty()))
        }
        val error = intent?.getStringExtra(EXTRA_ERROR_CODE)?.let {
            LinkError(LinkErrorCode(it), intent.getStringExtra(EXTRA_ERROR_MESSAGE).orEmpty(), null)
        }
        return LinkExit(error, LinkExitMetadata(null, institution, sessionId, null))
    }
}

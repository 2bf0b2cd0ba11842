package com.caltezo.ok_kyc_core.data

import com.caltezo.ok_kyc_core.data.remote.networkmodel.ButtonAction
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CTAButtonAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FileUploaderAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.InputTextAppModel
import com.caltezo.ok_kyc_core.data.repository.UIComponentMapper
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The engine turns a server form description into the app's field models, in server order. */
class UIComponentMapperTest {

    private val formItems = """
        [
          {"type":"input-text","id":"firstName","label":"First name","placeholder":"As on your ID",
           "rules":[{"min":1,"max":50,"message":"Enter 1 to 50 characters"},
                    {"pattern":"^[A-Za-z ]+$","message":"Letters only"}],
           "required":true,"version":"1","value":""},
          {"type":"file-uploader","id":"proofOfAddress","extensions":["jpg","pdf"],"imageType":5,"limit":2,
           "version":"1","value":null},
          {"type":"button","text":"Continue","action":"submit","style":"primary","target":"kyc2","version":"1"},
          {"type":"button","text":"Odd","action":"no-such-action","target":"x","id":"b2"}
        ]
    """.trimIndent()

    @Test
    fun formItemsBecomeFieldsWithRulesAndDefaults() {
        val models = UIComponentMapper.decodeToAppModels(Json.parseToJsonElement(formItems))

        assertEquals(4, models.size)
        val name = models[0] as InputTextAppModel
        assertEquals("firstName", name.id)
        assertEquals(2, name.rules!!.size)
        assertEquals("^[A-Za-z ]+$", name.rules!![1].pattern)

        // missing fileSize/shouldCallOcr take the engine's defaults (5 MB, no OCR)
        val upload = models[1] as FileUploaderAppModel
        assertEquals(listOf("jpg", "pdf"), upload.extensions)
        assertEquals(5, upload.fileSize)
        assertFalse(upload.shouldCallOcr)

        // a button without id gets a generated one and a required flag of false
        val submit = models[2] as CTAButtonAppModel
        assertEquals(ButtonAction.Submit, submit.action)
        assertTrue(submit.id.isNotEmpty())
        assertFalse(submit.required)

        // an action the app does not know decodes to null instead of failing the whole form
        assertEquals(null, (models[3] as CTAButtonAppModel).action)
    }
}

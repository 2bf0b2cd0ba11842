package com.caltezo.oksupportscore.bean

import kotlinx.serialization.Serializable

/**
 * @description 问卷模板resp
 */
@Serializable
data class QuestionsResp(val contents: ArrayList<ModelContent> = arrayListOf())

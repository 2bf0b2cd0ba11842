/*
 * Looks up a person's verification records by level and derives a display name from the level 1
 * record. Both public methods on the companion delegate to private helpers. The name comes from
 * parsing that record's JSON info into either a China or an international form, chosen by the
 * person's country id.
 */
package com.caltezo.kyc.common

import com.alibaba.fastjson.JSON
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.bean.OkexKycLevel1ChinaBodyForm
import com.caltezo.kyc.bean.OkexKycLevel1IntlBodyForm

class KycInfoUtils {
    /**
     * 查找实名信息工具。用于寻找各级的实名信息
     */
    companion object KycInfoHelper {
        /**
         * 查找个人某一等级实名信息
         * 如果信息不存在，返回[null]
         */
        fun findKycInfo(level: Int, kycInfos: List<KycInfoListBean.PersonalBean.KycInfoBean>?): KycInfoListBean.PersonalBean.KycInfoBean? {
            return findInfoByLevel(level, kycInfos)
        }

        fun getPersonName(personBean: KycInfoListBean.PersonalBean): String? {
            return buildPersonName(personBean)
        }

        /**
         * A linear scan returns the first record whose level matches; a null or empty list gives
         * null.
         */
        private fun findInfoByLevel(level: Int, kycInfos: List<KycInfoListBean.PersonalBean.KycInfoBean>?): KycInfoListBean.PersonalBean.KycInfoBean? {
            kycInfos?.let {
                for (infoBean in it) {
                    if (infoBean.level == level) {
                        return infoBean
                    }
                }
            }
            return null
        }


        /**
         * 计算 出用户的实名认证名字
         * @param personBean
         */
        private fun buildPersonName(personBean: KycInfoListBean.PersonalBean?): String? {
            var personName: String? = null
            val levelBean1 = findInfoByLevel(1, personBean?.kycInfo)
            // No name is built when the level 1 record is missing or its levelFlag is 3, and the
            // result then stays null.
            if (levelBean1 != null && levelBean1.levelFlag != 3) {
                if (personBean?.countryId == "CN") {
                    personName = JSON.parseObject(levelBean1.info, OkexKycLevel1ChinaBodyForm::class.java).fullName
                } else {
                    val form = JSON.parseObject(levelBean1.info, OkexKycLevel1IntlBodyForm::class.java)
                    personName = "${(form.firstName)} ${(form.lastName)}"
                }
            }
            return personName
        }
    }

}

/*
 * Holds the fields of the final email signup request, serializable through kotlinx.serialization
 * and with hand-written Parcelable support so it can be passed between Android components.
 * writeToParcel and CREATOR.createFromParcel must write and read the same twelve fields in the
 * same order. Each nullable Int goes out as a presence marker followed by its value, while strings
 * rely on Parcel's own null handling.
 */
package com.caltezo.business.okcoin_account.emailsignup.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

/**
 * 功能描述：最终注册
 */
@Serializable
@Keep
data class EmailSignupFinalReq(
    /**
     * 手机区号
     */
    var areaCode: Int? = null,

    /**
     * 登录名
     */
    var loginName: String? = null,

    /**
     * 明文密码
     */
    var password: String? = null,

    /**
     * 密码哈希
     */
    var passwordHash: String? = null,

    /**
     * 确认密码
     */
    var passwordConfirm: String? = null,

    /**
     * 注册站点
     */
    var regSite: Int? = null,

    /**
     * 渠道账号
     */
    var channelId: String? = null,

    /**
     * 注册类型
     */
    var flag: String? = null,

    /**
     * 渠道标识
     */
    var channelFlag: String? = null,

    /**
     * 设备指纹会话 ID
     */
    var tmxSessionId: String? = null,


    /**
     * 国家码
     */
    var countryCode: String? = null,

    /**
     * 省份码
     */
    var provinceCode: String? = null,
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null areaCode writes only 0. A value such as 86 writes 1 and then 86, so the reader
        // knows whether a second Int follows.
        if (areaCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(areaCode!!)
        }
        parcel.writeString(loginName)
        parcel.writeString(password)
        parcel.writeString(passwordHash)
        parcel.writeString(passwordConfirm)
        // Uses the same presence-marker encoding as areaCode, and its position between
        // passwordConfirm and channelId must stay matched in createFromParcel.
        if (regSite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(regSite!!)
        }
        parcel.writeString(channelId)
        parcel.writeString(flag)
        parcel.writeString(channelFlag)
        parcel.writeString(tmxSessionId)
        parcel.writeString(countryCode)
        parcel.writeString(provinceCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism looks
         * up by reflection.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmailSignupFinalReq> = object : Parcelable.Creator<EmailSignupFinalReq> {
            override fun createFromParcel(parcel: Parcel): EmailSignupFinalReq {
                // Arguments are positional and consumed in write order, so adding or reordering a
                // field here without changing writeToParcel shifts every later read.
                return EmailSignupFinalReq(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<EmailSignupFinalReq?> {
                return arrayOfNulls(size)
            }
        }
    }


}

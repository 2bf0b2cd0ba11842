/*
 * Callback for taps on picture slots; its default methods pick a placeholder drawable and load it
 * from the application context.
 */
package com.caltezo.kyc.bean

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.kyc.app.KycApplication

interface PicChoiceOnClickHandler {
    /**
     * index defaults to 0, so a call naming only view and imageType targets the first slot.
     */
    fun onPicClick(view: View?, imageType: Int, index: Int = 0)

    /**
     * @param nationality 国家 , 非中国用用默认照片
     * @param cType 证件类型 0 护照 1 台胞证 2 二代证
     * @param index 图片序号
     */
    fun getPlaceHolder(nationality: String?, cType: Int, index: Int): Drawable {
        // E.g. ("CN", 2, 1) gives the card back image, while type 2 with another nationality or an
        // index above 1 gives the upload image.
        val drawableRes = when (cType) {
            0, 1 -> {
                R.drawable.icon_passport_front_kyc
            }
            2 -> {
                when (nationality) {
                    "CN" -> {
                        when (index) {
                            0 -> R.drawable.icon_idcard_front_kyc
                            1 -> R.drawable.icon_idcard_back_kyc
                            else -> R.drawable.icon_upload_kyc
                        }
                    }
                    else -> {
                        R.drawable.icon_upload_kyc
                    }
                }
            }
            else -> {
                R.drawable.icon_upload_kyc
            }
        }
        // !! throws if the lookup returns null, where the no-argument overload would return null.
        return ContextCompat.getDrawable(KycApplication.app, drawableRes)!!
    }

    /**
     * 默认图
     */
    fun getPlaceHolder(): Drawable? {
        return ContextCompat.getDrawable(KycApplication.app, R.drawable.icon_upload_kyc)
    }
}

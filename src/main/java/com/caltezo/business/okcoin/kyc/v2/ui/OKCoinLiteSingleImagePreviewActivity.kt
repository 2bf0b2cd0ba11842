/*
 * Activity that shows a single image, loaded with Glide from the intent's string extra "path" into
 * the image view of its bound layout; the load is started once, from onCreate, after the base
 * activity's own setup.
 */
package com.caltezo.business.okcoin.kyc.v2.ui

import android.os.Bundle
import com.bumptech.glide.Glide
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.KycImageBinding
import com.caltezo.core.base.BaseBindingActivity

class OKCoinLiteSingleImagePreviewActivity : BaseBindingActivity<KycImageBinding>(){

    companion object {}

    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_kyc_single_image_preview

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadImage()
    }

    private fun loadImage() {
        Glide.with(this)
                .load(intent.getStringExtra("path"))
                .into(binding.image)
    }
}

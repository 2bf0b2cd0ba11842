/*
 * A bottom sheet that shows the KYC entrance layout; tapping its verify button routes to the "kyc"
 * destination and closes the sheet.
 */
package com.caltezo.business.okcoin.kyc.v2.widget

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.caltezo.business.okcoin.kyc.binding.BottomSheetKycEntranceBinding
import com.caltezo.orouter.ORouter
import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment

class KycNavigationSheet : BottomSheetBaseFragment() {

    override fun populateContent(content: ConstraintLayout) {
        super.populateContent(content)
        val binding = BottomSheetKycEntranceBinding.inflate(LayoutInflater.from(context))
        binding.verifyButton.setOnClickListener {
            ORouter.create(context).nav("kyc")
            // Dismissing while allowing state loss avoids an exception if the tap arrives after
            // the host has saved its state.
            dismissAllowingStateLoss()
        }
        content.addView(binding.root)
    }
}

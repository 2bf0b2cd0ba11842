/*
 * Shows the prompt for a user who already has a payment channel: it reads the satoshi flag from
 * its arguments, binds the layout, swaps in the satoshi picture when the flag is set, and records
 * a tracking event each time the view is set up. The host supplies the button's action through
 * setClickListener, and the fragment only forwards the tap.
 */
package com.caltezo.business.okcoin.trade.buysell.payment

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.ImageButtonBinding
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BaseFragment

class HasChannelFragment : BaseFragment() {

  companion object {
    fun newInstance(isSatoshi: Boolean): HasChannelFragment {
      val fragment = HasChannelFragment()
      val bundle = Bundle()
      bundle.putBoolean("is_satoshi", isSatoshi)
      fragment.arguments = bundle
      return fragment
    }
  }

  private var binding: ImageButtonBinding? = null
  private var isSatoshi = false
  private var clickListener: (() -> Unit)? = null

  override fun getLayoutId(): Int {
    return R.layout.fg_payment_prompt_has_channel
  }

  override fun initView(view: View, savedInstanceState: Bundle?) {
    arguments?.apply {
      isSatoshi = getBoolean("is_satoshi", false)
    }

    binding = DataBindingUtil.bind<ImageButtonBinding>(view)
    if (isSatoshi) {
      binding?.image?.setImageResource(R.drawable.pic_bind_payment_method_satoshi)
    }
    // The listener field is read at tap time, so setClickListener may be called before or after
    // initView.
    binding?.bindButton?.setOnClickListener { clickListener?.invoke() }

    "app_link_payment_method_intro".onEvent(*TrackChannelResolver.amplitudeChannels)
  }

  fun setClickListener(action:()->Unit) {
    clickListener = action
  }
}

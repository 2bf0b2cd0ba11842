/*
 * Builds the recording settings for one step of a multi-step video recording flow and hands them
 * to the base fragment through getParams. A factory method stores the step index, a route key and,
 * for the KYC route, a nationality id in the fragment arguments. onCreate reads the route key and
 * calls the matching setup method. That method picks the texts, a cache file path, a progress
 * label and a list of guide views for the step. The setup runs once in onCreate, so difInfo exists
 * only after onCreate has run for a known route and step.
 */
package com.caltezo.kyc.business.level3

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.util.SPUtils
import com.caltezo.kyc.common.Level3KeyProvider
import com.caltezo.kyc.common.VideoFileNames
import com.caltezo.kyc.common.getCacheFilePath
import com.caltezo.kyc.common.isChinaNationality
import com.caltezo.kyc.customView.VideoGuideClickView
import com.caltezo.kyc.customView.VideoGuidePicAndTextView

class KycVideoGuideFragment : KycVideoRecordAndPlayBaseFragment() {

    /**
     * Set only by the setup methods that onCreate calls or by setDifInfo. Because it is lateinit,
     * reading it before either has run, or after a route or index that matches no branch, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var difInfo: RecordParams

    companion object {
        /**
         * Arguments for the KYC route; index is the 1-based step, which setupKycContent matches
         * against 1..2 or 1..3 depending on the isChinaNationality check.
         */
        fun newKycInstance(index: Int, nationalityId: String): KycVideoGuideFragment {
            return KycVideoGuideFragment().apply {
                this.arguments = Bundle().apply {
                    putInt("index", index)
                    putString("nationalityId", nationalityId)
                    // The same route string is later passed into RecordParams as fromType by
                    // onCreate.
                    putString("route_kyc_video_key", "route_kyc_video/kyc")
                }
            }
        }

        /**
         * Arguments for the BTV route; no nationality id is stored because setupBtvContent never
         * reads one, and only steps 1 and 2 are handled.
         */
        fun newBtvInstance(index: Int): KycVideoGuideFragment {
            return KycVideoGuideFragment().apply {
                this.arguments = Bundle().apply {
                    putInt("index", index)
                    putString("route_kyc_video_key", "route_kyc_video/btv")
                }
            }
        }
    }

    /**
     * Formats "index/total" and colours only the character range 0..1; for index 1 and total 3 the
     * text is "1/3" with just "1" in blue. It needs an attached activity, because activity!!
     * throws otherwise.
     */
    private fun buildProgressText(index: Int, total: Int): SpannableString {
        val str = "$index/$total"
        val spannableString = SpannableString(str)
        val blueColor = ContextCompat.getColor(activity!!, R.color.primary_blue_color)
        spannableString.setSpan(
            ForegroundColorSpan(blueColor), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        return spannableString
    }

    /**
     * 组装 KYC 录制视频所需的数据
     */
    private fun setupKycContent(fromType: String) {
        // getInt returns 0 when the key is missing, so a fragment built without a factory method
        // falls through every when branch and leaves difInfo unset.
        val index = arguments?.getInt("index")
        // A missing nationality id becomes an empty string, and that string is what reaches
        // isChinaNationality and RecordParams.
        val mNationalityId = arguments?.getString("nationalityId") ?: ""
        // Defaults to true when nothing is stored under this key; this method only reads the flag
        // and never writes it.
        val isFirstEnterKycVideo = SPUtils.getBoolean(
            "is_first_recorder",
            true,
            Level3KeyProvider.getLevel3Key()
        )
        val guideList = arrayListOf<View>()


        // 首次录制第一个视频时添加引导图
        if (isFirstEnterKycVideo && index == 1) {
            // The three intro views are added before the step's click view, so they come first in
            // guideList; which image and text set is used follows the same isChinaNationality
            // check as the steps below.
            if (isChinaNationality(mNationalityId)) {
                guideList.add(
                    VideoGuidePicAndTextView(
                        activity!!,
                        R.drawable.icon_video_guide_kyc_1,
                        getString(R.string.pr_selfprofile_idauth_text_guide1),
                        180f, 120f
                    )
                )
                guideList.add(
                    VideoGuidePicAndTextView(
                        activity!!,
                        R.drawable.icon_video_guide_kyc_2,
                        getString(R.string.pr_selfprofile_idauth_text_lv3_viedo_guide2),
                        180f, 120f
                    )
                )
                guideList.add(
                    VideoGuidePicAndTextView(
                        activity!!,
                        R.drawable.icon_video_guide_kyc_3,
                        getString(R.string.pr_selfprofile_idauth_text_lv3_video_guide3),
                        180f, 120f
                    )
                )
            } else {
                guideList.add(
                    VideoGuidePicAndTextView(
                        activity!!,
                        R.drawable.icon_video_guide_intl_kyc_1,
                        getString(R.string.pr_selfprofile_idauth_text_lv3_video_guide1),
                        180f, 120f
                    )
                )
                guideList.add(
                    VideoGuidePicAndTextView(
                        activity!!,
                        R.drawable.icon_video_guide_intl_kyc_2,
                        getString(R.string.pr_selfprofile_idauth_text_video_guide2),
                        180f, 120f
                    )
                )
                guideList.add(
                    VideoGuidePicAndTextView(
                        activity!!,
                        R.drawable.icon_video_guide_intl_kyc_3,
                        getString(R.string.pr_selfprofile_idauth_text_video_guide3),
                        180f, 120f
                    )
                )
            }
        }
        // The isChinaNationality branch has two steps and the other branch has three. The last
        // step of each uses the submit text instead of the next text and leaves out hintTitleValue
        // and hintContentValue, so RecordParams' defaults apply to those.
        if (isChinaNationality(mNationalityId)) {
            when (index) {
                1 -> {
                    guideList.add(
                        VideoGuideClickView(
                            activity!!,
                            getString(R.string.pr_selfprofile_idauth_text_video1),
                            getString(R.string.pr_selfprofile_idauth_text_video_desc_cn1),
                            getString(R.string.pr_selfprofile_idauth_btn_acknoledge),
                            this
                        )
                    )
                    // Step 1 of 2: the progress label reads "1/2" and the button shows the next
                    // text.
                    difInfo = RecordParams(
                        index = index,
                        nationalityId = mNationalityId,
                        fromType = fromType,
                        filePath = getCacheFilePath(VideoFileNames.getDomesticVideoOneName()),
                        guideViewList = guideList,
                        nextBtnValue = getString(R.string.pr_selfprofile_idauth_btn_next_lv3),
                        videoMaxLength = 1,
                        hintTitleValue = getString(R.string.pr_selfprofile_idauth_text_first_video),
                        hintContentValue = getString(R.string.pr_selfprofile_idauth_text_face_intro),
                        progressText = buildProgressText(1, 2)
                    )
                }
                2 -> {
                    guideList.add(
                        VideoGuideClickView(
                            activity!!,
                            getString(R.string.pr_selfprofile_idauth_text_video2),
                            getString(R.string.pr_kyc_textview_video_auth_encn_two_content),
                            getString(R.string.pr_selfprofile_idauth_btn_acknoledge),
                            this
                        )
                    )
                    // Final step of this branch: the progress label reads "2/2", and no hint title
                    // or content is passed.
                    difInfo = RecordParams(
                        index = index,
                        nationalityId = mNationalityId,
                        fromType = fromType,
                        filePath = getCacheFilePath(VideoFileNames.getDomesticVideoTwoName()),
                        guideViewList = guideList,
                        nextBtnValue = getString(R.string.pr_selfprofile_idauth_lv1_btn_submit),
                        videoMaxLength = 1,
                        progressText = buildProgressText(2, 2)
                    )
                }
            }
        } else {
            // This branch has three steps, so every progressText here uses a total of 3.
            when (index) {
                1 -> {
                    guideList.add(
                        VideoGuideClickView(
                            activity!!,
                            getString(R.string.pr_selfprofile_idauth_text_video1),
                            getString(R.string.pr_selfprofile_idauth_text_video_alert),
                            getString(R.string.pr_selfprofile_idauth_btn_acknoledge),
                            this
                        )
                    )
                    difInfo = RecordParams(
                        index = index,
                        nationalityId = mNationalityId,
                        fromType = fromType,
                        filePath = getCacheFilePath(VideoFileNames.getInternationalVideoOneName()),
                        guideViewList = guideList,
                        nextBtnValue = getString(R.string.pr_selfprofile_idauth_btn_next_lv3),
                        videoMaxLength = 1,
                        hintTitleValue = getString(R.string.pr_selfprofile_idauth_text_first_video),
                        hintContentValue = getString(R.string.pr_selfprofile_idauth_text_guide_video1),
                        progressText = buildProgressText(1, 3)
                    )
                }
                2 -> {
                    guideList.add(
                        VideoGuideClickView(
                            activity!!,
                            getString(R.string.pr_selfprofile_idauth_text_video2),
                            getString(R.string.pr_selfprofile_idauth_text_video_onboarding_guide),
                            getString(R.string.pr_selfprofile_idauth_btn_acknoledge),
                            this
                        )
                    )
                    difInfo = RecordParams(
                        index = index,
                        nationalityId = mNationalityId,
                        fromType = fromType,
                        filePath = getCacheFilePath(VideoFileNames.getInternationalVideoTwoName()),
                        guideViewList = guideList,
                        nextBtnValue = getString(R.string.pr_selfprofile_idauth_btn_next_lv3),
                        videoMaxLength = 1,
                        hintTitleValue = getString(R.string.pr_kyc_textview_video_hint_title2),
                        hintContentValue = getString(R.string.pr_selfprofile_idauth_text_guide_video2),
                        progressText = buildProgressText(2, 3)
                    )
                }
                // Uses requireActivity() where the other steps use activity!!; both throw when the
                // fragment is detached, with IllegalStateException and NullPointerException
                // respectively.
                3 -> {
                    guideList.add(
                        VideoGuideClickView(
                            requireActivity(),
                            getString(R.string.pr_selfprofile_idauth_text_video3),
                            getString(R.string.pr_selfprofile_idauth_text_guide_video3),
                            getString(R.string.pr_selfprofile_idauth_btn_acknoledge),
                            this
                        )
                    )
                    difInfo = RecordParams(
                        index = index,
                        nationalityId = mNationalityId,
                        fromType = fromType,
                        filePath = getCacheFilePath(VideoFileNames.getInternationalVideoThreeName()),
                        guideViewList = guideList,
                        nextBtnValue = getString(R.string.pr_selfprofile_idauth_lv1_btn_submit),
                        videoMaxLength = 1,
                        progressText = buildProgressText(3, 3)
                    )
                }
            }
        }
    }

    /**
     * 组装 BTV 录制视频所需的数据
     */
    private fun setupBtvContent(fromType: String) {
        // The same index rules apply as on the KYC path: a missing key gives 0, and anything other
        // than 1 or 2 leaves difInfo unset. There is no first-time flag or nationality check, so
        // step 1 always gets the picture view ahead of its click view.
        val index = arguments?.getInt("index")
        val guideList = arrayListOf<View>()
        when (index) {
            1 -> {
                guideList.add(
                    VideoGuidePicAndTextView(
                        activity!!,
                        R.drawable.big_trading_guide,
                        getString(R.string.pr_selfprofile_idauth_text_lv3_viedo_guide2),
                        180f, 154f
                    )
                )
                guideList.add(
                    VideoGuideClickView(
                        activity!!,
                        getString(R.string.pr_selfprofile_idauth_title_requirements),
                        getString(R.string.pr_kyc_trade_textview_video_desc_1),
                        getString(R.string.pr_selfprofile_idauth_btn_acknoledge),
                        this
                    )
                )
                // nationalityId is not passed here, so RecordParams uses its default for it.
                difInfo = RecordParams(
                    index = index,
                    fromType = fromType,
                    filePath = getCacheFilePath(VideoFileNames.getBigTradingVideoOneName()),
                    guideViewList = guideList,
                    nextBtnValue = getString(R.string.pr_selfprofile_idauth_btn_next_lv3),
                    videoMaxLength = 1,
                    hintTitleValue = getString(R.string.pr_selfprofile_idauth_text_first_video),
                    hintContentValue = getString(R.string.pr_kyc_trade_textview__content),
                    progressText = buildProgressText(1, 2)
                )
            }
            2 -> {
                guideList.add(
                    VideoGuideClickView(
                        activity!!,
                        getString(R.string.pr_selfprofile_idauth_title_requirements),
                        getString(R.string.pr_kyc_textview_video_auth_encn_two_content),
                        getString(R.string.pr_selfprofile_idauth_btn_acknoledge),
                        this
                    )
                )
                // Last BTV step: the progress label reads "2/2", the button shows the submit text,
                // and there is no hint title or content.
                difInfo = RecordParams(
                    index = index,
                    fromType = fromType,
                    filePath = getCacheFilePath(VideoFileNames.getBigTradingVideoTwoName()),
                    guideViewList = guideList,
                    nextBtnValue = getString(R.string.pr_selfprofile_idauth_lv1_btn_submit),
                    videoMaxLength = 1,
                    progressText = buildProgressText(2, 2)
                )
            }
        }
    }

    /**
     * Overrides the base fragment's hook with the settings built for this step; it throws if
     * neither onCreate nor setDifInfo has set difInfo yet.
     */
    override fun getParams(): RecordParams {
        return difInfo
    }

    /**
     * Replaces the settings outright. A call made before onCreate is overwritten when onCreate
     * matches a route and step, while a call made after onCreate wins.
     */
    fun setDifInfo(difInfo: RecordParams) {
        this.difInfo = difInfo
    }

    /**
     * Content is built here, after super.onCreate, and not in a view callback. The activity and
     * resources must already be available, because the setup methods use activity!! and getString.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or unknown route key matches neither branch, so nothing is built and getParams
        // would throw.
        val routeKey = arguments?.getString("route_kyc_video_key")
        if (routeKey == "route_kyc_video/kyc") {
            setupKycContent("route_kyc_video/kyc")
        } else if (routeKey == "route_kyc_video/btv") {
            setupBtvContent("route_kyc_video/btv")
        }
    }

}

package com.caltezo.kyc.business

import androidx.annotation.Keep
import java.io.Serializable

//人脸识别检测结果
@Keep
class ResultFaceInfo : Serializable {
    //路由成功页面
    var routeSuccessUrl: String = ""

    //按钮标题
    var btnTitle: String = ""
}

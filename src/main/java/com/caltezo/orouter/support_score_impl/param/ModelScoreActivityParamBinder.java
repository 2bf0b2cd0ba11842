/*
 * Copies the Parcelable stored under "rateModule" into the target activity's content field and
 * drops the target reference on unbind.
 */
package com.caltezo.orouter.support_score_impl.param;

import com.caltezo.oksupportscore.ui.ModelScoreActivity;
import com.caltezo.orouter.RouteParamBinder;

public class ModelScoreActivityParamBinder extends RouteParamBinder<ModelScoreActivity> {

    @Override
    public void bind() {

        // An absent key leaves content unchanged.
        if (mBundle.containsKey("rateModule")) {
            mObj.content = mBundle.getParcelable("rateModule");
        }
    }

    @Override
    public void unBind() {
        mObj = null;
    }
}

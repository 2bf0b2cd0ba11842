package com.caltezo.components.face.api;

import androidx.annotation.Keep;
import com.caltezo.components.face.bean.FaceConfig;
import com.caltezo.components.face.bean.KycFaceIdentify;
import com.caltezo.network.okg.response.BaseResp;
import io.reactivex.Flowable;

/**
 * The face check's endpoints on the face component's request (tag "face_api", {@link FaceApiRequest});
 * served through RequestManager.getService by com.caltezo.requests.impl.FaceApiServiceProxy.
 */
@Keep
public interface FaceApiService extends FaceApiMarker {

    /** The face check the signed-in user owes (faceId 0: none), and where it runs (faceUrl, else the vendor). */
    Flowable<BaseResp<FaceConfig>> getFaceConfig();

    /** The real-person vendor's token for the check [faceId], and the id of that attempt. */
    Flowable<BaseResp<KycFaceIdentify>> getFaceToken(long faceId);

    /** The vendor finished the attempt [id] of the check [faceId]: the server reads its outcome with the token. */
    Flowable<BaseResp<Object>> submitFaceResult(long faceId, String id);
}

package com.caltezo.localization.internal.loader

import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The language endpoints: the list of languages of a scene, and the package descriptor (md5 and
 * download link) of one language.
 */
interface LocalizationService {

    @GET("/v2/app/localization/languages")
    fun fetchLanguageList(@Query("sceneId") sceneId: String): Observable<ResponseData<List<LanguageBean>?>>

    @GET("/v2/app/localization/language")
    fun fetchLanguage(
        @Query("language") language: String,
        @Query("appName") appName: String
    ): Observable<ResponseData<LanguageResp>>
}

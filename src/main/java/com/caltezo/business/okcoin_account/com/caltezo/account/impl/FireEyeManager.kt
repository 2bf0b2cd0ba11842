package com.caltezo.business.okcoin_account.com.caltezo.account.impl

import android.app.Activity
import com.caltezo.account.api.callback.FireEyeCallback
import com.caltezo.account.api.model.fireeye.OKFireEye
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Makes the FireEye proof of work (a hash-cash stamp `1:difficulty:date:name::key:counter` whose
 * SHA-1 starts with `difficulty` zero bits) and keeps the stamp as the FireEye token until the next
 * one or until it is cleared with [setToken].
 */
object FireEyeManager {

    @Volatile
    private var token: String = ""

    fun setToken(token: String?) {
        this.token = token ?: ""
    }

    fun getFireEyeToken(): String = token

    /**
     * Searches the stamp off the main thread; the callback hears the outcome on the main thread.
     * The activity is not needed for the search.
     */
    fun startFireEye(activity: Activity?, name: String?, fireEye: OKFireEye?, callback: FireEyeCallback?) {
        Single.fromCallable { makeStamp(name ?: "", fireEye) }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ stamp ->
                token = stamp
                callback?.onResult(true)
            }, {
                token = ""
                callback?.onResult(false)
            })
    }

    internal fun makeStamp(name: String, fireEye: OKFireEye?): String {
        if (fireEye == null || fireEye.key.isEmpty()) {
            throw OKFireEyeException("no FireEye challenge")
        }
        val date = SimpleDateFormat("yyMMddHHmmss", Locale.US).format(Date())
        val prefix = "1:${fireEye.difficulty}:$date:$name::${fireEye.key}:"
        val digest = MessageDigest.getInstance("SHA-1")
        var counter = 0L
        while (true) {
            val stamp = prefix + java.lang.Long.toHexString(counter)
            if (leadingZeroBits(digest.digest(stamp.toByteArray())) >= fireEye.difficulty) {
                return stamp
            }
            counter++
        }
    }

    private fun leadingZeroBits(hash: ByteArray): Int {
        var bits = 0
        for (b in hash) {
            val v = b.toInt() and 0xff
            if (v == 0) {
                bits += 8
            } else {
                return bits + Integer.numberOfLeadingZeros(v) - 24
            }
        }
        return bits
    }
}

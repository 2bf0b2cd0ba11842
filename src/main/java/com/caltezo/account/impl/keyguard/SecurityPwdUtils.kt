/*
 * Keeps per-account gesture and fingerprint lock settings in SPUtils preferences, under keys built
 * from an MD5 hash of the current account's login name, plus an in-memory unlocked flag.
 * updateLockDeadline stores a deadline (now plus lockDelay minutes) under lockTimeKey.
 * refreshUnlocked later compares the clock with that deadline to set the flag, and isLocked reads
 * the flag. clearAll removes the gesture, fingerprint and delay entries and resets the page shown
 * after unlocking. Fingerprint support is checked through FingerprintManagerCompat.
 */
package com.caltezo.account.impl.keyguard

import android.content.Context
import android.os.RemoteException
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import common.crypto.hash.Md5Utils
import com.caltezo.account.api.service.AccountManager
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.util.SPUtils
import com.caltezo.okex.safety.NativeApi

/**
 * 手势密码与指纹密码工具类
 */
object SecurityPwdUtils {
    private var unlocked = false

    fun saveFingerprintPwd(pwd: String) {
        // The stored value is the NativeApi.encryptAccount output, not the raw password;
        // hasFingerprintPwd only checks that it is non-empty.
        SPUtils.put(fingerprintKey, NativeApi.encryptAccount(pwd))
    }

    /**
     * 更新有效时间
     */
    fun updateLockDeadline() {
        // Without a gesture or fingerprint password there is nothing to lock, so no deadline is
        // written.
        if (hasGesturePwd().not() && hasFingerprintPwd().not()) return
        val isLocked = isLocked()
        // lockDelay is in minutes, so 5 gives 5*60*1000 = 300000 ms after now; when isLocked() is
        // true the deadline is set to now.
        val duration = if (isLocked) 0L else (lockDelay * 60 * 1000).toLong()
        setLockTime(System.currentTimeMillis() + duration)
    }

    fun setLockTime(time: Long) {
        SPUtils.put(lockTimeKey, time)
    }

    fun setLockScreenPage(lockScreenPage: LockScreenPage) {
        SPUtils.put(lockScreenPageKey, lockScreenPage.name)
    }

    fun resetUnlocked() {
        unlocked = false
    }

    fun setGestureCount(count: Int) {
        SPUtils.put(gestureCountKey2, count)
    }

    fun refreshUnlocked() {
        if (hasGesturePwd().not() && hasFingerprintPwd().not()) return
        val currentTimeStamp = System.currentTimeMillis()
        // With no stored deadline the default is the current time, so the comparison below yields
        // true.
        val localTimeMillis: Long = SPUtils.getLong(lockTimeKey, currentTimeStamp)
        // The flag turns true once the clock reaches the deadline written by updateLockDeadline.
        unlocked = currentTimeStamp >= localTimeMillis
    }

    fun clearAll() {
        removeGestureData()
        removeFingerprintPwd()
        // This resets the page to OPEN_APP, not NONE.
        resetLockScreenPage()
        removeLockDelay()
    }

    fun removeFingerprintPwd() {
        SPUtils.remove(fingerprintKey)
    }

    /**
     * 清除原有手势密码
     */
    fun removeGestureData() {
        SPUtils.remove(gesturePwdKey)
        // The count key is built from the gesture key, so both entries are removed together.
        SPUtils.remove(gestureCountKey2)
    }

    fun clearFingerprintIfUnsupported(context: Context) {
        if (isFingerprintAvailable(context).not()) {
            removeFingerprintPwd()
        }
    }

    fun isFingerprintAvailable(context: Context) =
            hasFingerprintHardware(context) && hasFingerprintEnrolled(context)

    fun getPwdType() = when {
        // A fingerprint password takes precedence when both kinds are stored.
        hasFingerprintPwd() -> PwdType.FINGERPRINT
        hasGesturePwd() -> PwdType.PATTERN
        else -> PwdType.NONE
    }

    /**
     * The key is recomputed on every access from the current account, so switching accounts
     * changes which entries are read.
     */
    val fingerprintKey: String
        get() = fingerprintKeyOf(Md5Utils.md5StringFor(AccountManager.getInstance().getAccount().loginName))

    fun fingerprintKeyOf(key: String) = "fingerPwd$key"

    fun getGesturePwdValue(): String = SPUtils.getString(gesturePwdKey, "")

    /**
     * Defaults to 5 when nothing is stored, the same value resetGestureCount writes.
     */
    val gestureCount: Int
        get() = SPUtils.getInt(gestureCountKey2, 5)

    val gestureCountKey2: String
        get() = "count${gesturePwdKey}"

    fun gesturePwdKeyOf(key: String) = "gesturePwd$key"

    /**
     * 记录手势密码的key
     */
    val gesturePwdKey: String
        get() = gesturePwdKeyOf(Md5Utils.md5StringFor(AccountManager.getInstance().getAccount().loginName))

    // 记录状态的key
    val lockTimeKey: String
        get() = "status$gesturePwdKey"

    /**
     * 锁屏之后打开哪个页面
     */
    val lockScreenPage: LockScreenPage
        get() {
            val result: String = SPUtils.getString(lockScreenPageKey, LockScreenPage.NONE.name)
            // valueOf throws IllegalArgumentException if the stored string is not one of the
            // constant names.
            return LockScreenPage.valueOf(result)
        }

    /**
     * Unlike the other keys this one has no account hash, so all accounts share it.
     */
    val lockScreenPageKey: String
        get() = "lock_screen_page"

    /**
     * 延时加锁
     */
    val lockDelay: Int
        get() = SPUtils.getInt(lockDelayKey, 0)

    val lockDelayKey: String
        get() = "time${gesturePwdKey}"

    /**
     * 检查是否设置指纹
     */
    fun hasFingerprintEnrolled(context: Context) =
            FingerprintManagerCompat.from(context).hasEnrolledFingerprints()

    fun hasFingerprintPwd() =
            SPUtils.getString(fingerprintKey, "").isNotNullOrEmpty()

    /**
     * 检查硬件支持指纹
     */
    fun hasFingerprintHardware(context: Context) =
            try {
                // A RemoteException from this call is treated as no fingerprint hardware.
                FingerprintManagerCompat.from(context).isHardwareDetected
            } catch (e: RemoteException) {
                e.printStackTrace()
                false
            }

    fun hasGesturePwd() = SPUtils.getString(gesturePwdKey, "").isNotNullOrEmpty()

    /**
     * Reads the in-memory flag set by refreshUnlocked and cleared by resetUnlocked; the result is
     * false whenever no password type is stored.
     */
    fun isLocked() = unlocked && getPwdType() != PwdType.NONE

    fun removeLockDelay() {
        SPUtils.remove(lockDelayKey)
    }

    fun resetGestureCount() {
        SPUtils.put(gestureCountKey2, 5)
    }

    fun resetLockScreenPage() {
        setLockScreenPage(LockScreenPage.OPEN_APP)
    }


    enum class PwdType {
        NONE, PATTERN, FINGERPRINT
    }

    /**
     * 锁屏之后，解锁下一个打开的页面
     */
    enum class LockScreenPage {
        NONE, TRADE, OPEN_APP
    }
}

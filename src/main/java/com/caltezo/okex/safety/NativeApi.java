/*
 * Declares static native methods that take strings (encryptBody also a long and a second string)
 * and return a string. Their bodies live in native-lib, so if that library cannot load, the class
 * fails to initialize and none of them can be called.
 */
package com.caltezo.okex.safety;

public class NativeApi {

    // Loads the 'native-lib' library when this class is first used.
    static {
        System.loadLibrary("native-lib");
    }

    public native static String encryptToken(String safety);

    public native static String encryptCommon(String safety);

    public native static String encryptBody(String safety, long time, String nonce);

    public native static String decryptToken(String s);

    public native static String decryptCommon(String s);

    public native static String decryptAccount(String s);

    public native static String encryptAccount(String s);

    public native static String encryptContent(String s);
}

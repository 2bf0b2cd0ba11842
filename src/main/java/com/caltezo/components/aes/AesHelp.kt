/*
 * Loads the ok-help native library once, then hands encryptCBC to native code.
 */
package com.caltezo.components.aes

class AesHelp {
    companion object {
        init {
            System.loadLibrary("ok-help")
        }
    }

    ///返回aes加密后的结果
    ///content：要加密的数据
    external fun encryptCBC(content:String):String
}

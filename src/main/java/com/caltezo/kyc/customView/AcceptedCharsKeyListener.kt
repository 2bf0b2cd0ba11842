/*
 * Supplies a NumberKeyListener whose accepted characters are copied from the given string at
 * construction, and whose reported input type is picked from a 0/1 code; any other code reports 0.
 */
package com.caltezo.kyc.customView

import android.text.InputType
import android.text.method.NumberKeyListener

/**
 * 限制输入框输入类型
 */
class AcceptedCharsKeyListener(myInputType:Int,accepted:String) :NumberKeyListener(){

    private var inputType = myInputType
    private var acceptedChars:CharArray = CharArray(accepted.length)

    init {
        accepted.toCharArray(acceptedChars,0,0,accepted.length)
    }

    override fun getAcceptedChars(): CharArray {
        return acceptedChars
    }

    override fun getInputType(): Int {
        when(inputType){
            0->{
                return InputType.TYPE_CLASS_TEXT or 192
            }
            1->{
                return InputType.TYPE_CLASS_NUMBER
            }
        }
        return 0
    }
}

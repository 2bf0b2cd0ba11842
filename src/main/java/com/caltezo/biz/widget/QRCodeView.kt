package com.caltezo.biz.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.caltezo.biz.widget.qrcode.QrCodeGenerator
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/**
 * An image of a QR code: the code of the text it is given (an address to receive at), made by
 * QrCodeGenerator; empty text clears it.
 */
class QRCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /** The text the shown code holds, null while none is shown. */
    var content: String? = null
        private set

    fun showQRCode(content: String?, level: ErrorCorrectionLevel) {
        this.content = content?.takeIf { it.isNotEmpty() }
        setImageBitmap(this.content?.let { QrCodeGenerator.generate(it, level) })
    }
}

/*
 * Tracks one image and its ID card details for data binding; setting localImagePath, imageType or
 * imagePath notifies bound views through notifyPropertyChanged, while the other fields change
 * without notice.
 */
package kyc.bean

import androidx.annotation.Keep
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.caltezo.okcoincompliance.BR

@Keep
class ImageInfo : BaseObservable {
    var localImageName: String? = null

    var idcardName: String? = ""
    var idcardNumber: String? = ""
    var idcardIssue: String? = ""
    var idcardExpireDate: String? = ""

    var localImageSize: String? = null

    @get:Bindable
    var localImagePath: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.localImagePath)
        }

    var imageType: Int = 0
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.imageType)
        }

    var imagePath: String = ""
        @Bindable
        get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.imagePath)
        }

    var imageId: Long = 0

    var name: String? = ""

    constructor()

    constructor(imageType: Int) {
        this.imageType = imageType
    }

    /**
     * Resets image and card fields but leaves imageType, localImageName and localImageSize as they
     * were; localImagePath becomes empty, not null.
     */
    fun clear() {
        imageId = 0
        imagePath = ""
        name = ""
        idcardName = ""
        idcardNumber = ""
        idcardIssue = ""
        idcardExpireDate = ""
        localImagePath = ""
    }

    /**
     * Takes only type, path and id from source, through the setters, so bound views of type and
     * path are notified; names and card details stay unchanged.
     */
    fun copy(source: ImageInfo) {
        imageType = source.imageType
        imagePath = source.imagePath
        imageId = source.imageId
    }
}

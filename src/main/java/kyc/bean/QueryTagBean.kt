package kyc.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class QueryTagBean() : Parcelable {

    var infoKey: String = "4"
    var flag: Int = 0
    var forceFlag: Int = 0
    var sysSubject: Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(flag)
        parcel.writeInt(forceFlag)
        parcel.writeString(infoKey)
        parcel.writeInt(sysSubject)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the static field that Android's Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<QueryTagBean> {
        /**
         * The read order must match writeToParcel (flag, forceFlag, infoKey, sysSubject), or the
         * fields receive each other's values. Read here rather than in a constructor taking the
         * Parcel: fastjson builds a Kotlin class through its constructor of most parameters, and
         * the answers of queryTag could not be read.
         */
        override fun createFromParcel(parcel: Parcel): QueryTagBean = QueryTagBean().apply {
            flag = parcel.readInt()
            forceFlag = parcel.readInt()
            // A null string becomes "", not the default "4".
            infoKey = parcel.readString() ?: ""
            sysSubject = parcel.readInt()
        }

        override fun newArray(size: Int): Array<QueryTagBean?> {
            return arrayOfNulls(size)
        }
    }
}

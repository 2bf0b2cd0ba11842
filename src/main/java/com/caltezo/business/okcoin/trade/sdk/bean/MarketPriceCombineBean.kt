/*
 * Carries a CoinInfo list and a ClassificationBean list through one Android Parcel. writeToParcel
 * writes each list as a count followed by its items, coins first. CREATOR reads them back in that
 * same order, so both sides must change together.
 */
package com.caltezo.business.okcoin.trade.sdk.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.CoinInfo

@Keep
data class MarketPriceCombineBean(
        val coinInfoList: List<CoinInfo>,
        val classifications: List<ClassificationBean>) : Parcelable{
        override fun describeContents(): Int {
                // Zero marks that no file descriptors are written.
                return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
                // The count comes first so the reader knows how many items to read; an empty list
                // writes just 0.
                dest.writeInt(coinInfoList.size)
                val it : Iterator<CoinInfo> = coinInfoList.iterator()
                while (it.hasNext()){
                        var temp = it.next()
                        // writeParcelable also records each item's class, which is why the reader
                        // uses readParcelable with a class loader.
                        dest.writeParcelable(temp, flags)
                }
                dest.writeInt(classifications.size)
                val itClassifications : Iterator<ClassificationBean> = classifications.iterator()
                while (itClassifications.hasNext()){
                        var temp = itClassifications.next()
                        // Fields go in without a class tag, so the reader must call
                        // ClassificationBean.CREATOR directly.
                        temp.writeToParcel(dest, flags)
                }
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<MarketPriceCombineBean> = object : Parcelable.Creator<MarketPriceCombineBean> {

                        @Suppress("UNCHECKED_CAST")
                        override fun createFromParcel(source: Parcel): MarketPriceCombineBean {

                                val size = source.readInt()
                                // Elements are nullable because readParcelable returns a nullable
                                // type.
                                var coinInfoList = ArrayList<CoinInfo?>(size)
                                for (i in 0 until size) {
                                        coinInfoList.add(source.readParcelable<CoinInfo>(MarketPriceCombineBean::class.java.classLoader))
                                }

                                val sizeClassifications = source.readInt()
                                var classificationList = ArrayList<ClassificationBean>(sizeClassifications)
                                for (i in 0 until sizeClassifications) {
                                        classificationList.add(ClassificationBean.CREATOR.createFromParcel(source))
                                }
                                // Unchecked cast of the nullable list, covered by the suppression
                                // above.
                                return MarketPriceCombineBean(coinInfoList as List<CoinInfo>, classificationList)
                        }

                        override fun newArray(size: Int): Array<MarketPriceCombineBean?> {
                                return arrayOfNulls(size)
                        }
                }
        }

}

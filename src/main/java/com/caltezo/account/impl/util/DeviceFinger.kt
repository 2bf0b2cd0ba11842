/*
 * Holds the device fingerprint fields that DeviceInfoCollector fills and serializes to JSON; every
 * field defaults to "" except ftv, and @Keep keeps the class when code is minified.
 */
package com.caltezo.account.impl.util

import androidx.annotation.Keep

@Keep
class DeviceFinger {
    var ma = ""
    var br = ""
    var bo = ""
    var dev = ""
    var mo = ""
    var dis = ""
    var wifi = ""
    var ft = ""
    var cpu = ""
    var imei = ""
    var imsi = ""
    var neti = ""
    var dm = ""
    var os = ""
    var lug = ""
    var bat = ""
    var ton = ""
    var to = ""
    var kv = ""
    var olug = ""
    var ver = ""
    var bid = ""
    var cv = ""
    var bbv = ""
    var jlugs = ""
    var idfa = ""
    var geo = ""
    var cpus = ""
    var rt = ""
    var mac = ""
    var idfv = ""
    var ftv = "1.0"
}

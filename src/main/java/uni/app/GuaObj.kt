package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// Stands in for the app's missing GuaObj: one hexagram as BaGuaUtil.convert2Yaos returns it.
open class GuaObj(
    @JsonNotNull open var name: String,
    @JsonNotNull open var yaos: String, // six "0"/"1" characters, bottom line first
    @JsonNotNull open var shang: String,
    @JsonNotNull open var xia: String
) : UTSObject()

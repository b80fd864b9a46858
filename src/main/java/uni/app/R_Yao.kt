package uni.app

import io.dcloud.uts.UTSObject

// Stands in for the app's missing R_Yao: one line of a liuyao hexagram as the chart pages show it.
open class R_Yao(
    open var yang: Boolean,
    open var xiang: EnumXiang4,
    open var liuQin: String, // kin + stem + branch + element, e.g. "父母壬戌土"
    open var shiYing: String = "", // "世", "应" or ""
    open var fuShen: String = "", // hidden kin taken from the palace head hexagram, or ""
    open var sign: String? = null,
    open var liuShen: String? = null
) : UTSObject()

/*
 * Holds the mutable state of one QmGong cell, keyed by its Enum9Gong type. The constructor fixes
 * the type and puts every other field into an empty state: the enum slots are null, each flag is
 * false, the two strings are empty and dunGans is a new empty list. Callers then fill the fields
 * in.
 */
package uni.app

import io.dcloud.uts.UTSArray
import kotlin.properties.Delegates

open class QmGong {
    open lateinit var type: Enum9Gong
    open var gan: EnumGan? = null
    open var jiGan: EnumGan? = null
    open var men8: Enum8Men? = null
    open var xing9: Enum9Xing? = null
    open var jiXing9: Enum9Xing? = null
    open var shen8: Enum8Shen? = null
    /**
     * Delegates.notNull properties throw IllegalStateException if read before they are assigned.
     * The constructor assigns each of them, so a new instance can be read at once.
     */
    open var xunShou: Boolean by Delegates.notNull()
    open var zhiFu: Boolean by Delegates.notNull()
    open var zhiShi: Boolean by Delegates.notNull()
    open var tianMen: String = ""
    open var diHu: String = ""
    open lateinit var dunGans: UTSArray<EnumGan>
    open var tip_jixing: Boolean by Delegates.notNull()
    open var tip_kwang: Boolean by Delegates.notNull()
    open var tip_menpo: Boolean by Delegates.notNull()
    open var tip_rumu: Boolean by Delegates.notNull()
    open var tip_yima: Boolean by Delegates.notNull()

    constructor(type: Enum9Gong) {
        this.type = type
        this.gan = null
        this.jiGan = null
        this.men8 = null
        this.xing9 = null
        this.jiXing9 = null
        this.shen8 = null
        this.xunShou = false
        this.zhiFu = false
        this.zhiShi = false
        // A fresh array is made for each instance, so cells never share one list.
        this.dunGans = UTSArray<EnumGan>()
        this.tip_jixing = false
        this.tip_kwang = false
        this.tip_menpo = false
        this.tip_rumu = false
        this.tip_yima = false
    }
}

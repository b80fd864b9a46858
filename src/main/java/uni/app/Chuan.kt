/*
 * Holds a number and a DiZhi set at construction. gan, lq and tj stay null until they are
 * assigned.
 */
package uni.app

open class Chuan {
    open lateinit var num:Number

    // 天干
    open var gan:HeavenlyStem? = null
    
    // 地支
    open lateinit var zhi:DiZhi

    // 六亲
    open var lq:EnumLiuQinType? = null

    open var tj:EnumTJ? = null

    constructor(num:Number, zhi:DiZhi){
        this.num = num
        this.zhi = zhi
    }
}

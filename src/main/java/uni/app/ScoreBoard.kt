/*
 * Holds five Number scores named jin, mu, shui, huo and tu as a UTSReactiveObject. The constructor
 * requires all five, and each is marked @JsonNotNull.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ScoreBoard: UTSReactiveObject {
    @JsonNotNull
    open var jin: Number
    @JsonNotNull
    open var mu: Number
    @JsonNotNull
    open var shui: Number
    @JsonNotNull
    open var huo: Number
    @JsonNotNull
    open var tu: Number
    constructor(jin: Number, mu: Number, shui: Number, huo: Number, tu: Number){
        this.jin = jin
        this.mu = mu
        this.shui = shui
        this.huo = huo
        this.tu = tu
    }

    /**
     * Wraps this instance in a ScoreBoardReactiveObject, passing the readonly, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScoreBoardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

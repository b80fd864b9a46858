/*
 * Holds a result made of one ScoreBoard, five Number fields and two String fields, all required by
 * the constructor and mutable afterwards.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ScoreRes : UTSReactiveObject {
    @JsonNotNull
    open var board: ScoreBoard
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
    @JsonNotNull
    open var wanZ: String
    @JsonNotNull
    open var wangS: String
    constructor(board: ScoreBoard, jin: Number, mu: Number, shui: Number, huo: Number, tu: Number, wanZ: String, wangS: String) : super() {
        this.board = board
        this.jin = jin
        this.mu = mu
        this.shui = shui
        this.huo = huo
        this.tu = tu
        this.wanZ = wanZ
        this.wangS = wangS
    }
    /**
     * Returns a reactive view that wraps this same instance, not a copy, so writes made through
     * the view change this object's fields.
     */
    override fun `__v_create`(`__v_isReadonly`: kotlin.Boolean, `__v_isShallow`: kotlin.Boolean, `__v_skip`: kotlin.Boolean): UTSReactiveObject {
        return ScoreResReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}

/*
 * Holds a String pair and a UTSArray of strings, and can hand out a reactive wrapper around
 * itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Selected : UTSReactiveObject {
    @JsonNotNull
    open var zs12: String
    @JsonNotNull
    open var explain: String
    @JsonNotNull
    open var yunCheng: UTSArray<String>
    constructor(zs12: String, explain: String, yunCheng: UTSArray<String>) : super() {
        this.zs12 = zs12
        this.explain = explain
        this.yunCheng = yunCheng
    }
    /**
     * Wraps this very instance, so the wrapper and this object share one yunCheng array.
     */
    override fun `__v_create`(`__v_isReadonly`: kotlin.Boolean, `__v_isShallow`: kotlin.Boolean, `__v_skip`: kotlin.Boolean): UTSReactiveObject {
        return SelectedReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}

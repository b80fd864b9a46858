/*
 * Pairs a name with a list of description strings. When made reactive, it returns a
 * GZ_InfoReactiveObject proxy.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GZ_Info (
    @JsonNotNull
    open var name : String,
    @JsonNotNull
    open var desc: UTSArray<String>,
) : UTSReactiveObject(){
    /**
     * The proxy keeps this instance as its raw target, so writes made through it change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GZ_InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

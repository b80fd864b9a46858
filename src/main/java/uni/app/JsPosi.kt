/*
 * Holds four position strings and produces its reactive wrapper through __v_create.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference","invisible_member")
public open class JsPosi(
    @JsonNotNull
    public open var caiShen:String,
    @JsonNotNull
    public open var xiShen:String,
    @JsonNotNull
    public open var fuShen:String,
    @JsonNotNull
    public open var yangGui:String,
)
: UTSReactiveObject()
 {
/**
 * Passes this instance as the raw target, with the read-only, shallow and skip flags unchanged.
 */
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return JsPosiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

}

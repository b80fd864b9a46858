/*
 * Holds one predefined event record with eight fields marked JsonNotNull and five optional fields
 * that default to null, and it can build a reactive wrapper of itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 预定义事件
open class PreDEvent(@JsonNotNull
open var id: Number, @JsonNotNull
open var sn: String, @JsonNotNull
open var name: String, @JsonNotNull
open var cate: String, @JsonNotNull
open var cateTxt: String, @JsonNotNull
open var tags: String, @JsonNotNull
open var period: String, @JsonNotNull
open var periodTxt: String, open var lunar: Boolean? = null, open var year: Number? = null, open var month: Number? = null, open var day: Number? = null, open var desc: String? = null) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to PreDEventReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PreDEventReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

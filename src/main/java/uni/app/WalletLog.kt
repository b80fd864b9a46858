/*
 * A wallet log entry where every field except the optional desc is marked non-null for JSON.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WalletLog(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var inout: String,
    @JsonNotNull
    open var project: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var createtime: String,
    open var desc: String? = null
) : UTSReactiveObject() {
    /**
     * This wraps the entry itself as the raw object of a WalletLogReactiveObject, keeping the
     * given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WalletLogReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

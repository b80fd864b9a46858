/*
 * Holds one message record as open mutable properties; nullable fields default to null, and read
 * and reply default to false. __v_create hands this instance to the wrapper instead of copying its
 * values.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Message__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var usNickname: String,
    @JsonNotNull
    open var usMobile: String,
    @JsonNotNull
    open var content: String,
    open var brand: String? = null,
    open var modal: String? = null,
    open var os: String? = null,
    @JsonNotNull
    open var read: Boolean = false,
    open var readtime: String? = null,
    @JsonNotNull
    open var sendtime: String,
    open var senddays: String? = null,
    @JsonNotNull
    open var reply: Boolean = false,
    open var reNickname: String? = null
) : UTSReactiveObject() {
    /**
     * The flags pass through unchanged, so one record can back several wrappers in different
     * modes.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Message__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

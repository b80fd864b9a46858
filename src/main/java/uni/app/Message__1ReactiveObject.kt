/*
 * Wraps a Message__1 so that every property read and write goes to the wrapped record rather than
 * the wrapper's own fields. Each getter passes the raw object, the property name, the current raw
 * value and the readonly and shallow flags to _tRG, and returns its result. Each setter first asks
 * __v_canSet, then saves the old raw value, writes the new one into __v_raw and passes old and new
 * to _tRS. Clones share the same raw record, so a write through one wrapper is seen by the getters
 * of all of them.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies the raw record's current values into inherited storage,
 * because its non-null parameters need arguments. The overrides below never read that copy; they
 * always go to __v_raw.
 */
class Message__1ReactiveObject(
    public override var __v_raw: Message__1,
    public override var __v_isReadonly: Boolean,
    public override var __v_isShallow: Boolean,
    public override var __v_skip: Boolean
) : Message__1(__v_raw.id, __v_raw.userId, __v_raw.usNickname, __v_raw.usMobile, __v_raw.content, __v_raw.brand, __v_raw.modal, __v_raw.os, __v_raw.read, __v_raw.readtime, __v_raw.sendtime, __v_raw.senddays, __v_raw.reply, __v_raw.reNickname), IUTSReactive<Message__1> {
    /**
     * Serialization and both log forms are delegated to the interface defaults, which receive this
     * wrapper rather than the raw record.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * The clone wraps this.__v_raw, not this wrapper, so cloning never nests wrappers. Only the
     * three mode flags can differ between the original and the clone.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Message__1ReactiveObject {
        return Message__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: there is no exception, and neither __v_raw nor
            // _tRS is touched.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment. Reading it afterwards would
            // hand the new value to _tRS twice.
            val `oldValue` = __v_raw.id;
            __v_raw.id = value
            // _tRS runs only after __v_raw already holds the new value. The key string must match
            // the one used in the getter and the property name.
            _tRS(__v_raw, "id", `oldValue`, value)
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val `oldValue` = __v_raw.userId;
            __v_raw.userId = value
            _tRS(__v_raw, "userId", `oldValue`, value)
        }
    override var usNickname: String
        get() {
            return _tRG(__v_raw, "usNickname", __v_raw.usNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usNickname")) {
                return
            }
            val `oldValue` = __v_raw.usNickname;
            __v_raw.usNickname = value
            _tRS(__v_raw, "usNickname", `oldValue`, value)
        }
    override var usMobile: String
        get() {
            return _tRG(__v_raw, "usMobile", __v_raw.usMobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usMobile")) {
                return
            }
            val `oldValue` = __v_raw.usMobile;
            __v_raw.usMobile = value
            _tRS(__v_raw, "usMobile", `oldValue`, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val `oldValue` = __v_raw.content;
            __v_raw.content = value
            _tRS(__v_raw, "content", `oldValue`, value)
        }
    /**
     * Nullable properties follow the same path. A null is stored and reported like any other
     * value, with no special case.
     */
    override var brand: String?
        get() {
            return _tRG(__v_raw, "brand", __v_raw.brand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brand")) {
                return
            }
            val `oldValue` = __v_raw.brand;
            __v_raw.brand = value
            _tRS(__v_raw, "brand", `oldValue`, value)
        }
    override var modal: String?
        get() {
            return _tRG(__v_raw, "modal", __v_raw.modal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modal")) {
                return
            }
            val `oldValue` = __v_raw.modal;
            __v_raw.modal = value
            _tRS(__v_raw, "modal", `oldValue`, value)
        }
    override var os: String?
        get() {
            return _tRG(__v_raw, "os", __v_raw.os, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("os")) {
                return
            }
            val `oldValue` = __v_raw.os;
            __v_raw.os = value
            _tRS(__v_raw, "os", `oldValue`, value)
        }
    /**
     * Boolean flags such as read use the same guard, save, write and report order. Assigning the
     * value a property already holds still reaches _tRS, because there is no equality check.
     */
    override var read: Boolean
        get() {
            return _tRG(__v_raw, "read", __v_raw.read, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("read")) {
                return
            }
            val `oldValue` = __v_raw.read;
            __v_raw.read = value
            _tRS(__v_raw, "read", `oldValue`, value)
        }
    override var readtime: String?
        get() {
            return _tRG(__v_raw, "readtime", __v_raw.readtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("readtime")) {
                return
            }
            val `oldValue` = __v_raw.readtime;
            __v_raw.readtime = value
            _tRS(__v_raw, "readtime", `oldValue`, value)
        }
    /**
     * sendtime is non-null here, as in Message__1, so the Kotlin type system rejects a null
     * assignment before this setter runs.
     */
    override var sendtime: String
        get() {
            return _tRG(__v_raw, "sendtime", __v_raw.sendtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sendtime")) {
                return
            }
            val `oldValue` = __v_raw.sendtime;
            __v_raw.sendtime = value
            _tRS(__v_raw, "sendtime", `oldValue`, value)
        }
    override var senddays: String?
        get() {
            return _tRG(__v_raw, "senddays", __v_raw.senddays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("senddays")) {
                return
            }
            val `oldValue` = __v_raw.senddays;
            __v_raw.senddays = value
            _tRS(__v_raw, "senddays", `oldValue`, value)
        }
    override var reply: Boolean
        get() {
            return _tRG(__v_raw, "reply", __v_raw.reply, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reply")) {
                return
            }
            val `oldValue` = __v_raw.reply;
            __v_raw.reply = value
            _tRS(__v_raw, "reply", `oldValue`, value)
        }
    /**
     * This is the last wrapped property. A field added to Message__1 needs a matching override
     * here and an extra constructor argument above. Without them, the wrapper reads and writes
     * only its inherited copy of that field.
     */
    override var reNickname: String?
        get() {
            return _tRG(__v_raw, "reNickname", __v_raw.reNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reNickname")) {
                return
            }
            val `oldValue` = __v_raw.reNickname;
            __v_raw.reNickname = value
            _tRS(__v_raw, "reNickname", `oldValue`, value)
        }
}

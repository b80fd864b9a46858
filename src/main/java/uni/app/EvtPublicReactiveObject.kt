/*
 * Wraps an EvtPublic so that each of its twelve fields is read and written through the reactivity
 * helpers rather than directly. Every getter passes the raw object, the field's key, its current
 * value and the readonly and shallow flags to _tRG, and returns what _tRG gives back. Every setter
 * asks __v_canSet first, then writes the raw object and passes the old and new values to _tRS.
 * Wrappers share state only through __v_raw.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EvtPublicReactiveObject (
    __v_raw: EvtPublic,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean

):EvtPublic(__v_raw.id, __v_raw.name, __v_raw.userId, __v_raw.usNickname, __v_raw.specDate, __v_raw.tags, __v_raw.describe, __v_raw.submitDate, __v_raw.submitdays, __v_raw.passDate, __v_raw.refuseDate, __v_raw.opinion),IUTSReactive<EvtPublic> {


    /**
     * This is the object every accessor below reads and writes. These overrides never read the
     * values handed to the superclass constructor, so a change made directly on the raw object
     * shows through this wrapper.
     */
    override var __v_raw: EvtPublic = __v_raw

    /**
     * Passed to every _tRG call along with __v_isShallow. The setters here never read either flag
     * and rely on __v_canSet alone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a sibling wrapper over the same raw object with new flags, so a write through either
     * wrapper lands on the same EvtPublic.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvtPublicReactiveObject {
        return EvtPublicReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            // The field is read from __v_raw at call time, not cached, and the result is whatever
            // _tRG returns for that value.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: no exception is thrown, and neither the raw
            // field nor _tRS is touched.
            if (__v_canSet("id") != true) {
                return
            }
            // The old value must be captured before the write below, or _tRS would receive the new
            // value twice. For example, setting id from 3 to 5 calls _tRS(raw, "id", 3, 5).
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name") != true) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }

    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userId") != true) {
                return
            }
            val old = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", old, value)
        }

    override var usNickname: String
        get() {
            return _tRG(__v_raw, "usNickname", __v_raw.usNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("usNickname") != true) {
                return
            }
            val old = __v_raw.usNickname
            __v_raw.usNickname = value
            _tRS(__v_raw, "usNickname", old, value)
        }

    override var specDate: String
        get() {
            return _tRG(__v_raw, "specDate", __v_raw.specDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("specDate") != true) {
                return
            }
            val old = __v_raw.specDate
            __v_raw.specDate = value
            _tRS(__v_raw, "specDate", old, value)
        }

    /**
     * Nullable, like describe, submitdays, passDate, refuseDate and opinion. A null passes through
     * _tRG and is stored and reported by the setter like any other value.
     */
    override var tags: String?
        get() {
            return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("tags") != true) {
                return
            }
            val old = __v_raw.tags
            __v_raw.tags = value
            _tRS(__v_raw, "tags", old, value)
        }

    override var describe: String?
        get() {
            return _tRG(__v_raw, "describe", __v_raw.describe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("describe") != true) {
                return
            }
            val old = __v_raw.describe
            __v_raw.describe = value
            _tRS(__v_raw, "describe", old, value)
        }

    override var submitDate: String
        get() {
            return _tRG(__v_raw, "submitDate", __v_raw.submitDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("submitDate") != true) {
                return
            }
            val old = __v_raw.submitDate
            __v_raw.submitDate = value
            _tRS(__v_raw, "submitDate", old, value)
        }

    /**
     * Each accessor repeats its own key as a string literal spelled exactly like the property,
     * lower-case d included. Renaming a property therefore means changing both of its literals.
     */
    override var submitdays: String?
        get() {
            return _tRG(__v_raw, "submitdays", __v_raw.submitdays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("submitdays") != true) {
                return
            }
            val old = __v_raw.submitdays
            __v_raw.submitdays = value
            _tRS(__v_raw, "submitdays", old, value)
        }

    override var passDate: String?
        get() {
            return _tRG(__v_raw, "passDate", __v_raw.passDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("passDate") != true) {
                return
            }
            val old = __v_raw.passDate
            __v_raw.passDate = value
            _tRS(__v_raw, "passDate", old, value)
        }

    override var refuseDate: String?
        get() {
            return _tRG(__v_raw, "refuseDate", __v_raw.refuseDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("refuseDate") != true) {
                return
            }
            val old = __v_raw.refuseDate
            __v_raw.refuseDate = value
            _tRS(__v_raw, "refuseDate", old, value)
        }

    /**
     * This is the last of the twelve overrides. A field added to EvtPublic also needs an override
     * here and an argument in the superclass call above. Without the override, the wrapper would
     * read and write its own inherited copy instead of __v_raw.
     */
    override var opinion: String?
        get() {
            return _tRG(__v_raw, "opinion", __v_raw.opinion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("opinion") != true) {
                return
            }
            val old = __v_raw.opinion
            __v_raw.opinion = value
            _tRS(__v_raw, "opinion", old, value)
        }

}

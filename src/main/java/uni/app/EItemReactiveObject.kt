/*
 * Wraps one EItem so that reads and writes of nine of its properties go through the uniapp
 * reactive helpers. Each overridden getter passes the raw value and the readonly and shallow flags
 * to _tRG and returns its result. Each setter first checks __v_canSet, then writes the raw item
 * and hands the old and new values to _tRS. The data itself lives only in __v_raw, while the
 * wrapper holds the flags, and __v_clone builds another view over the same raw item.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper around an EItem: reads are tracked and writes are forwarded to the raw object and triggered.
class EItemReactiveObject: EItem, IUTSReactive<EItem> {
    /**
     * The super call copies the raw item's current values into the inherited state. The overriding
     * accessors below read and write __v_raw instead, so later changes land on the raw item and
     * not on that copy.
     */
    constructor(__v_raw: EItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.solar, __v_raw.lunar, __v_raw.week, __v_raw.tags, __v_raw.left, __v_raw.desc, __v_raw.type) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares this wrapper's raw item and differs only in its flags, so a write made
     * through either wrapper shows up through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EItemReactiveObject {
        return EItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * This is the single store behind every overridden property. Replacing it points all later
     * reads and writes at the new item.
     */
    override var __v_raw: EItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            // The key string must match the property name, because _tRG receives the key and the
            // value separately.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            // When __v_canSet refuses, the write is dropped without an error, so the raw value
            // stays as it was and _tRS is never called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS sees both sides. For example,
            // setting id from 3 to 5 stores 5 on the raw item and then passes 3 and 5 to _tRS.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var solar: String
        get() {
            return _tRG(this.__v_raw, "solar", this.__v_raw.solar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("solar")) {
                return
            }
            val oldValue = this.__v_raw.solar
            this.__v_raw.solar = value
            _tRS(this.__v_raw, "solar", oldValue, value)
        }
    override var lunar: String
        get() {
            return _tRG(this.__v_raw, "lunar", this.__v_raw.lunar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("lunar")) {
                return
            }
            val oldValue = this.__v_raw.lunar
            this.__v_raw.lunar = value
            _tRS(this.__v_raw, "lunar", oldValue, value)
        }
    override var week: String
        get() {
            return _tRG(this.__v_raw, "week", this.__v_raw.week, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("week")) {
                return
            }
            val oldValue = this.__v_raw.week
            this.__v_raw.week = value
            _tRS(this.__v_raw, "week", oldValue, value)
        }
    override var tags: String
        get() {
            return _tRG(this.__v_raw, "tags", this.__v_raw.tags, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("tags")) {
                return
            }
            val oldValue = this.__v_raw.tags
            this.__v_raw.tags = value
            _tRS(this.__v_raw, "tags", oldValue, value)
        }
    override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("left")) {
                return
            }
            val oldValue = this.__v_raw.left
            this.__v_raw.left = value
            _tRS(this.__v_raw, "left", oldValue, value)
        }
    /**
     * Null can be assigned here and is passed through unchanged to both the raw item and _tRS as
     * the new value.
     */
    override var desc: String?
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("desc")) {
                return
            }
            val oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", oldValue, value)
        }
    /**
     * Like desc, this property accepts null, and the setter follows the same check, write and
     * notify order as the others.
     */
    override var type: String?
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
}

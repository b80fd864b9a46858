/*
 * Wraps a UxUpgradeInfo so that reads and writes of its eight properties go to a raw UxUpgradeInfo
 * through the uni-app Vue runtime helpers. Getters pass the raw object, the key, the raw value and
 * the readonly and shallow flags to _tRG. Setters check __v_canSet, save the old value, write the
 * raw field and then call _tRS with key, old value and new value. __v_clone produces more wrappers
 * over the same raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives a snapshot of the raw values, but the accessors below never use it and
 * always work on __v_raw.
 */
internal class UxUpgradeInfoReactiveObject(
    __v_raw: UxUpgradeInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : UxUpgradeInfo(__v_raw.update, __v_raw.type, __v_raw.version, __v_raw.title, __v_raw.contents, __v_raw.url, __v_raw.pkgName, __v_raw.mandatory), IUTSReactive<UxUpgradeInfo> {
    /**
     * Shared by every wrapper that __v_clone creates from this one.
     */
    override var __v_raw: UxUpgradeInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change: the new wrapper points at the same raw UxUpgradeInfo.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UxUpgradeInfoReactiveObject {
        return UxUpgradeInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key literal must match the property name in both the getter and the setter.
     */
    override var update: Boolean
        get() {
            return _tRG(__v_raw, "update", __v_raw.update, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without changing the raw field or calling _tRS.
            if (!__v_canSet("update")) {
                return
            }
            // Captured before the assignment so that _tRS can see both values. For example, a
            // change from false to true reports false then true.
            val oldValue = __v_raw.update
            __v_raw.update = value
            _tRS(__v_raw, "update", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var version: String
        get() {
            return _tRG(__v_raw, "version", __v_raw.version, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("version")) {
                return
            }
            val oldValue = __v_raw.version
            __v_raw.version = value
            _tRS(__v_raw, "version", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var contents: String
        get() {
            return _tRG(__v_raw, "contents", __v_raw.contents, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contents")) {
                return
            }
            val oldValue = __v_raw.contents
            __v_raw.contents = value
            _tRS(__v_raw, "contents", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var pkgName: String
        get() {
            return _tRG(__v_raw, "pkgName", __v_raw.pkgName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pkgName")) {
                return
            }
            val oldValue = __v_raw.pkgName
            __v_raw.pkgName = value
            _tRS(__v_raw, "pkgName", oldValue, value)
        }
    /**
     * Same path as update. There is no equality check, so assigning an unchanged value still calls
     * _tRS.
     */
    override var mandatory: Boolean
        get() {
            return _tRG(__v_raw, "mandatory", __v_raw.mandatory, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mandatory")) {
                return
            }
            val oldValue = __v_raw.mandatory
            __v_raw.mandatory = value
            _tRS(__v_raw, "mandatory", oldValue, value)
        }
    /**
     * Assigns the four wrapper fields after the UxUpgradeInfo constructor has returned.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}

/*
 * Wraps a JiXiong so reads of lucky and title come from the raw object through _tRG. Writes are
 * gated by __v_canSet, applied to the raw object and reported to _tRS together with the old value.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * 干支吉凶定义,吉凶和描述
 */
class JiXiongReactiveObject : JiXiong, IUTSReactive<JiXiong> {
    override var __v_raw: JiXiong
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw, so changes made through either wrapper reach the same JiXiong.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JiXiongReactiveObject {
        return JiXiongReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The values passed to super are a construction-time snapshot that the overriding accessors
     * never read.
     */
    constructor(__v_raw: JiXiong, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.lucky, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var lucky: EnumLucky
        get() {
            return _tRG(this.__v_raw, "lucky", this.__v_raw.lucky, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A disallowed write leaves lucky unchanged and raises no error.
            if (!this.__v_canSet("lucky")) {
                return
            }
            // Read before assigning so _tRS receives the value being replaced.
            val __v_rawOldValue = this.__v_raw.lucky
            this.__v_raw.lucky = value
            _tRS(this.__v_raw, "lucky", __v_rawOldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val __v_rawOldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", __v_rawOldValue, value)
        }
}

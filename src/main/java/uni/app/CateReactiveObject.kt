/*
 * Reactive wrapper around a Cate. Reads of name and children go through _tRG with the wrapper's
 * flags. Writes change the wrapped raw Cate and report the old and new values to _tRS.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class CateReactiveObject(override var __v_raw:Cate, override var __v_isReadonly:Boolean, override var __v_isShallow:Boolean, override var __v_skip:Boolean): Cate(__v_raw.name, __v_raw.children), IUTSReactive<Cate> {
	override fun toJSON():Any? {
		return super<IUTSReactive>.toJSON()
	}

	override fun toLog():Any? {
		return super<IUTSReactive>.toLog()
	}

	override fun toLogV2Simple():Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}

	override var name:String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently and _tRS is not
			// called.
			if (!__v_canSet("name")) {
				return
			}
			// The old value is read before the raw object changes, so _tRS receives both values.
			val oldValue_name = __v_raw.name
			__v_raw!!.name = value
			_tRS(__v_raw, "name", oldValue_name, value)
		}
	override var children:UTSArray<CateItem>
		get() {
			return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("children")) {
				return
			}
			val oldValue_children = __v_raw.children
			__v_raw!!.children = value
			_tRS(__v_raw, "children", oldValue_children, value)
		}
	override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):CateReactiveObject {
		// The clone shares the same raw Cate, so only the flags differ.
		return CateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

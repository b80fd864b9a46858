/*
 * Wraps a Message so that each property read goes through _tRG with the wrapper's readonly and
 * shallow flags, and each write that __v_canSet permits goes through _tRS, while the values live
 * on the wrapped raw Message. The superclass constructor copies the raw values only because
 * Message requires them; the overridden accessors use __v_raw instead.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("DUPLICATE_MEMBER_NOTHING")
internal class MessageReactiveObject(
	__v_raw: Message,
	__v_isReadonly: Boolean, 
	__v_isShallow: Boolean,
	__v_skip: Boolean) : Message(__v_raw.content, __v_raw.read, __v_raw.reply, __v_raw.sendtime),
	IUTSReactive<Message> {

    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: Message
    override var __v_skip: Boolean

	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip

	}

	/**
	 * Builds a new wrapper with other flags around the same raw Message, so writes through either
	 * wrapper land on one object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean): MessageReactiveObject {
		return MessageReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var content: String
	get() {
		return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		// If __v_canSet refuses the key, the write is dropped silently and _tRS is not called.
		if (!__v_canSet("content")) {
			return
		}
		// The old value is captured before the raw field is overwritten, so _tRS gets both the old
		// and the new value.
		val oldValue = __v_raw.content
		__v_raw.content = value
		_tRS(__v_raw, "content", oldValue, value)	}

	override var read: Boolean
	get() {
		return _tRG(__v_raw, "read", __v_raw.read, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("read")) {
			return
		}
		val oldValue = __v_raw.read
		__v_raw.read = value
		_tRS(__v_raw, "read", oldValue, value)	}

	override var reply: Boolean
	get() {
		return _tRG(__v_raw, "reply", __v_raw.reply, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("reply")) {
			return
		}
		val oldValue = __v_raw.reply
		__v_raw.reply = value
		_tRS(__v_raw, "reply", oldValue, value)	}

	override var sendtime: String
	get() {
		return _tRG(__v_raw, "sendtime", __v_raw.sendtime, __v_isReadonly, __v_isShallow)
	}
	set(value) {
		if (!__v_canSet("sendtime")) {
			return
		}
		val oldValue = __v_raw.sendtime
		__v_raw.sendtime = value
		_tRS(__v_raw, "sendtime", oldValue, value)	}
}

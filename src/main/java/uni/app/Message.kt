/*
 * Holds a message's text, send time and read and reply flags in an object that can be made
 * reactive.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Message (
	@JsonNotNull open var content:String,
	@JsonNotNull open var read:Boolean=false,
	@JsonNotNull open var reply:Boolean=false,
	@JsonNotNull open var sendtime:String,
):UTSReactiveObject(){
	/**
	 * Wraps this instance in a MessageReactiveObject that carries the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MessageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}

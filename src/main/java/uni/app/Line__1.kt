/*
 * Reactive record of required strings t and e; __v_create returns a Line__1ReactiveObject wrapping
 * this instance.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Line__1(
	@JsonNotNull 
	open var t: String,
	@JsonNotNull open 
	var e: String) : UTSReactiveObject()
{
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return Line__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}

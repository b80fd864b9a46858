/*
 * Reactive record with an optional pre, null by default, and a required content string; __v_create
 * wraps it in Line__4ReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Line__4(
	 
	open var pre: String? = null,
	@JsonNotNull open 
	var content: String
	) : UTSReactiveObject() 
	{
		override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
			return Line__4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
		}
	}

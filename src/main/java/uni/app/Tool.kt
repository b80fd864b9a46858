/*
 * A reactive tool record with required sn, name and userCount and an optional desc. __v_create
 * wraps this instance in a ToolReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class Tool(@JsonNotNull
open var sn: String, @JsonNotNull
open var name: String, open var desc: String? = null, @JsonNotNull
open var userCount: Number) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip:Boolean): UTSReactiveObject {
		return ToolReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

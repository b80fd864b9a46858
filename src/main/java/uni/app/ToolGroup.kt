/*
 * A reactive list of possibly-null TItem entries. __v_create wraps this instance in a
 * ToolGroupReactiveObject, passing the readonly, shallow and skip flags through.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class ToolGroup(@JsonNotNull
open var items: UTSArray<TItem?>) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip:Boolean): UTSReactiveObject {
		return ToolGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

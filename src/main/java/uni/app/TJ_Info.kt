/*
 * Holds three string lists and one string as data; as a UTSReactiveObject it is wrapped by
 * TJ_InfoReactiveObject, which keeps this instance as its raw object.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TJ_Info(
	@JsonNotNull
	open var xyf: UTSArray<String>,
	@JsonNotNull
	open var gcj: UTSArray<String>,
	@JsonNotNull
	open var tj: String,
	@JsonNotNull
	open var desc: UTSArray<String>
) : UTSReactiveObject() {

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TJ_InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

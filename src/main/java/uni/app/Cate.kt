/*
 * A named category holding CateItem children. __v_create wraps it in a CateReactiveObject with the
 * requested readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Cate (
	@JsonNotNull
	open var name:String,
	@JsonNotNull
	open var children:UTSArray<CateItem>,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return CateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}

}

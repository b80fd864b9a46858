/*
 * Plain data for one entry, with show and needLogin defaulting to false; as a UTSReactiveObject it
 * can be wrapped for reactive access.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TItem(
	@JsonNotNull
	open var sn: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var show: Boolean = false,
	@JsonNotNull
	open var icon: String,
	@JsonNotNull
	open var brief: String,
	@JsonNotNull
	open var url: String,
	@JsonNotNull
	open var needLogin: Boolean = false
) : UTSReactiveObject() {

	/**
	 * Returns a TItemReactiveObject over this same instance, so changes through the wrapper land
	 * on this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

/*
 * Holds an item's id, name and list of HBPage entries.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HBItem(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var pages: UTSArray<HBPage>
) : UTSReactiveObject() {
	/**
	 * Returns an HBItemReactiveObject that wraps this instance itself as its raw object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return HBItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

/*
 * Holds a page's id and name together with a bookId number and a bookName.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HBPage(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var bookId: Number,
	@JsonNotNull
	open var bookName: String
) : UTSReactiveObject() {
	/**
	 * Hands this instance to HBPageReactiveObject as its raw object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return HBPageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

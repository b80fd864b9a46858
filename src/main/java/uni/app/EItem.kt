package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EItem (
	@JsonNotNull
	var id:Number,
	@JsonNotNull
	var name:String,
	@JsonNotNull
	var solar:String,
	@JsonNotNull
	var lunar:String,
	@JsonNotNull
	var week:String,
	@JsonNotNull
	var tags:String,
	@JsonNotNull
	var left:Number,
	var desc:String?=null,
	var type:String?=null,
) : UTSReactiveObject() {
	/**
	 * Wraps this item in its reactive object, passing the readonly, shallow and skip flags through
	 * unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return EItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

/*
 * Holds a reactive record of named, tagged solar and lunar date details. The fields marked
 * JsonNotNull are required, while desc and type default to null. __v_create wraps this record in
 * EItemReactiveObject and passes on the readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EItem (
	@JsonNotNull
	open var id:Number,
	@JsonNotNull
	open var name:String,
	@JsonNotNull
	open var solar:String,
	@JsonNotNull
	open var lunar:String,
	@JsonNotNull
	open var week:String,
	@JsonNotNull
	open var tags:String,
	@JsonNotNull
	open var left:Number,
	open var desc:String?=null,
	open var type:String?=null,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return EItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

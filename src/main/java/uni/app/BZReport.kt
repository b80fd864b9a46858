/*
 * Holds one report record, including its year range, state, coin amount and optional result file,
 * finish time and description. Properties marked @JsonNotNull are non-null, and __v_create wraps
 * the record in a BZReportReactiveObject for reactive access.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BZReport (
	@JsonNotNull
	open var id:Number,@JsonNotNull
	open var name:String,@JsonNotNull
	open var birthday:String,@JsonNotNull
	open var bazi:String,@JsonNotNull
	open var yearFrom: Number,@JsonNotNull
	open var yearTo: Number,@JsonNotNull
	open var state:String,
	open var resFilename:String?=null,@JsonNotNull
	open var createtime:String,
	open var finishtime:String?=null,@JsonNotNull
	open var coin: Number,
	open var desc:String?=null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return BZReportReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

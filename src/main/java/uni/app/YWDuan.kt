/*
 * Plain data of one lucky value and four string arrays (xing, shen, qing, guan), all marked
 * non-null for JSON.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class YWDuan (
	/** 吉凶 */
	@JsonNotNull
	open var lucky: EnumLucky,
	
	/** 星 */
	@JsonNotNull
	open var xing: UTSArray<String>,
	
	/** 神 */
	@JsonNotNull
	open var shen: UTSArray<String>,
	
	/** 情 */
	@JsonNotNull
	open var qing: UTSArray<String>,
	
	/** 关 */
	@JsonNotNull
	open var guan: UTSArray<String>
) : UTSReactiveObject() {
	/**
	 * When made reactive, this instance is wrapped in a YWDuanReactiveObject rather than copied.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return YWDuanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

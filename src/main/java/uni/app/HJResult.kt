/*
 * Groups four HJInfo records, hui, yun, shi and nian, into one result object, each marked
 * @JsonNotNull.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// HJInfo is the Info__2 record (num, gz, gua) HuangJiJS builds.
typealias HJInfo = Info__2

open class HJResult(
	@JsonNotNull
	open var hui: HJInfo,
	@JsonNotNull
	open var yun: HJInfo,
	@JsonNotNull
	open var shi: HJInfo,
	@JsonNotNull
	open var nian: HJInfo
) : UTSReactiveObject() {
	/**
	 * Wraps this instance in an HJResultReactiveObject as its raw object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return HJResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

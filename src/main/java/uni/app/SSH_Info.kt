/*
 * Holds a 神煞's six descriptive fields, each marked @JsonNotNull, with zhans kept as a single
 * string. __v_create returns an SSH_InfoReactiveObject that wraps this same instance with the
 * three flags passed in.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SSH_Info (name: String, cat: EnumSSHCat, zhans: String,
		  jx: EnumJX, brief: String, desc: UTSArray<String>) : UTSReactiveObject() {
	@JsonNotNull
	open var name: String = name;			// 名字
	@JsonNotNull
	open var cat: EnumSSHCat = cat;		// 类别
	@JsonNotNull
	open var zhans: String = zhans;			// 适用占事
	@JsonNotNull
	open var jx: EnumJX = jx;				// 吉凶属性
	@JsonNotNull
	open var brief: String = brief;			// 简介
	@JsonNotNull
	open var desc: UTSArray<String> = desc;	// 具体描述
	
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SSH_InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

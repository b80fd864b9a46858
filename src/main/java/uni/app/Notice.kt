// Stands in for the missing system-notice item type that pages/me/notice and NoticeReactiveObject use.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One notice from op/noticexw/list: its title, its HTML content and when it starts.
 */
open class Notice (
	@JsonNotNull open var title: String,
	@JsonNotNull open var content: String,
	@JsonNotNull open var createtime: String,
) : UTSReactiveObject() {
	/**
	 * Vue's reactivity calls this to wrap the notice. The wrapper receives this notice and the
	 * three flags unchanged, so reactive reads and writes go through NoticeReactiveObject.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return NoticeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

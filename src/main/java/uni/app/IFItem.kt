// Stands in for the missing personal-message (inform) item type that pages/me/inform and IFItemReactiveObject use.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One inform from msg/if/list: its id, title, content and whether it has been read.
 */
open class IFItem (
	@JsonNotNull open var id: Number,
	@JsonNotNull open var title: String,
	@JsonNotNull open var content: String,
	@JsonNotNull open var read: Boolean = false,
) : UTSReactiveObject() {
	/**
	 * read is false unless given, so a new item counts as unread. This hook returns
	 * IFItemReactiveObject when the item is made reactive, with the flags passed through.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IFItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}

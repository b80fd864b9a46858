/*
 * A named price entry with an amount that builds a PriceItemReactiveObject around itself when
 * __v_create is called.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PriceItem (
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var amount: Number,
) : UTSReactiveObject() {
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PriceItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}

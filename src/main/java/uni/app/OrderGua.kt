/*
 * Holds an order entry with a numeric order, a name and a yaos string, and its __v_create wraps it
 * in OrderGuaReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderGua (
	@JsonNotNull
	open var order: Number,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var yaos: String
) : UTSReactiveObject() {
	override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
		return OrderGuaReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
	}
}

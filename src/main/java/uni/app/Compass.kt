/*
 * A reactive record of a name and an img string. __v_create hands this object and the requested
 * flags to CompassReactiveObject.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Compass (
	@JsonNotNull
	open var name:String,
	@JsonNotNull
	open var img:String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return CompassReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}

}

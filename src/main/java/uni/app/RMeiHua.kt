/*
 * Holds a meihua chart request as reactive state: the show flag, hexagram, moving line number, and
 * month and day ganzhi.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

// Stands in for the app's missing RMeiHua: the meihua chart a book row opens (show flag, hexagram, moving line, month and day ganzhi).
open class RMeiHua(open var show: Boolean, open var mainGua: String, open var bianYao: Number, open var monthGz: String, open var dayGz: String) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper as an RMeiHuaReactiveObject, given this instance and the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RMeiHuaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

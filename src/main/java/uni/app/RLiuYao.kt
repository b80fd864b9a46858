/*
 * Holds a liuyao chart request as reactive state: the show flag, main and changed hexagram, and
 * month and day ganzhi.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

// Stands in for the app's missing RLiuYao: the liuyao chart a book row opens (show flag, main/changed hexagram, month and day ganzhi).
open class RLiuYao(open var show: Boolean, open var mainGua: String, open var bianGua: String, open var monthGz: String, open var dayGz: String) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper as an RLiuYaoReactiveObject, given this instance and the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RLiuYaoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds a qimen chart request as reactive state: the show flag, the cast date text and the asker's
 * year stem.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject

// Stands in for the app's missing RQiMen: the qimen chart a book row opens (show flag, cast date, year-stem of the asker).
open class RQiMen(open var show: Boolean, open var qgdate: String, open var nmGz: String) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper as an RQiMenReactiveObject, given this instance and the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RQiMenReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

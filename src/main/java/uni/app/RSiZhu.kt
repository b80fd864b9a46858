// Stands in for the reader's embedded chart markers: a 四柱 line ($$…) and a hexagram name, each shown when found.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Four-pillar marker state: the pillar text, whether it is shown, and a numeric sex code, none of
 * them null.
 */
open class RSiZhu(@JsonNotNull open var bazi: String, @JsonNotNull open var show: Boolean, @JsonNotNull open var sex: Number) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper as an RSiZhuReactiveObject, given this instance and the flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RSiZhuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * Hexagram marker state: whether it is shown and the hexagram name.
 */
open class RGua(@JsonNotNull open var show: Boolean, @JsonNotNull open var name: String) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper as an RGuaReactiveObject, given this instance and the flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RGuaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

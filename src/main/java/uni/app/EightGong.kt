// Stands in for the nine displayed palaces of the qimen board (CPan), keyed gKan1…gLi9 by palace number.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The constructor takes palaces in the order 4, 9, 2, 7, 6, 1, 8, 3, 5, not by palace number, so
 * positional callers must follow it.
 */
open class EightGong(
    @JsonNotNull open var gXun4: Gong__1, @JsonNotNull open var gLi9: Gong__1, @JsonNotNull open var gKun2: Gong__1,
    @JsonNotNull open var gDui7: Gong__1, @JsonNotNull open var gQian6: Gong__1, @JsonNotNull open var gKan1: Gong__1,
    @JsonNotNull open var gGen8: Gong__1, @JsonNotNull open var gZhen3: Gong__1, @JsonNotNull open var gZhong5: Gong__1
) : UTSReactiveObject() {
    /**
     * Wraps the palaces in EightGongReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EightGongReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

// Stands in for the palace groups of the 宫卦 page: a palace and its hexagrams.
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A plain UTSObject holding the palace name and its hexagrams in the given order.
 */
open class GongGroup(@JsonNotNull open var name: String, @JsonNotNull open var guas: UTSArray<Hexagram>) : UTSObject()

/** A hexagram of a palace: its name, the palace element's colour and its lines. */
open class Hexagram(@JsonNotNull open var name: String, @JsonNotNull open var wxColor: String, @JsonNotNull open var yaos: String) : UTSReactiveObject() {
    /**
     * When a Hexagram is made reactive, this returns HexagramReactiveObject around it, with the
     * readonly, shallow and skip flags passed through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HexagramReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

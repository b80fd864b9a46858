/*
 * Holds an id, a cat, a label and a concs array, all required when the object is built. __v_create
 * returns a ConcItemReactiveObject over this same instance, so reactive reads and writes reach
 * these fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ConcItem : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var cat: String
    @JsonNotNull
    open var label: String
    @JsonNotNull
    open var concs: UTSArray<String>
    constructor(id: String, cat: String, label: String, concs: UTSArray<String>) : super() {
        this.id = id
        this.cat = cat
        this.label = label
        this.concs = concs
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ConcItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds a name paired with an ExpItem__1. __v_create lets the reactive runtime wrap an instance in
 * SCWGItemReactiveObject, which reads and writes this object's fields.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SCWGItem: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    
    @JsonNotNull
    open var item: ExpItem__1
    
    constructor(name: String, item: ExpItem__1){
        this.name = name
        this.item = item
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return SCWGItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds a lucky number, a label, optional brief text and content. __v_create wraps this same
 * instance in an ExpItem__1ReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExpItem__1 (@JsonNotNull open var lucky: Number, @JsonNotNull open var label: String, open var brief: String? = null, @JsonNotNull open var content: String): UTSReactiveObject() {override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {return ExpItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)}}

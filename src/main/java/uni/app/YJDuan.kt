/*
 * Holds the xing, qing and guan strings; __v_create wraps this instance in a YJDuanReactiveObject
 * with the given readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class YJDuan(@JsonNotNull
open var xing: String
, 
@JsonNotNull
open var qing: String
, 
@JsonNotNull
open var guan: String
) : UTSReactiveObject() {
override fun __v_create (__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean): UTSReactiveObject {
    return YJDuanReactiveObject(this,__v_isReadonly,__v_isShallow,__v_skip) as UTSReactiveObject
}
}

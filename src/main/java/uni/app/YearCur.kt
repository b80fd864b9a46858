/*
 * Holds a year number, a yjClass string and a yiJi list of AnaItem, all required. __v_create
 * returns a YearCurReactiveObject that wraps this instance with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class YearCur (
@JsonNotNull
open var year: Number,@JsonNotNull
open var yjClass: String,@JsonNotNull
open var yiJi: UTSArray<AnaItem>,) : UTSReactiveObject() {
 override fun __v_create (__v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean):UTSReactiveObject { 
 return YearCurReactiveObject ( this , __v_isReadonly , __v_isShallow ,__v_skip )
 }
}

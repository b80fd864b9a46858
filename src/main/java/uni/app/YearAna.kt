/*
 * Holds one year's number, its ganZhi and animal strings, a required ana list and an optional
 * attach string. __v_create wraps it in a YearAnaReactiveObject with the given flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class YearAna (
@JsonNotNull
open var year: Number,@JsonNotNull
open var ganZhi: String,@JsonNotNull
open var animal: String,@JsonNotNull
open var ana: UTSArray<AnaItem>,
open var attach: String? = null,) : UTSReactiveObject() {
 override fun __v_create (__v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean):UTSReactiveObject { 
 return YearAnaReactiveObject ( this , __v_isReadonly , __v_isShallow ,__v_skip )
 }
}

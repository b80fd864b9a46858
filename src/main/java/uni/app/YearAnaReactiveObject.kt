/*
 * Gives YearAna the same reactive wrapping as YaoItemReactiveObject. Reads go through _tRG, and
 * writes go through __v_canSet and then _tRS, always against the object held in __v_raw. __v_clone
 * keeps that raw object and changes only the flags.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class YearAnaReactiveObject (
__v_raw : YearAna ,
__v_isReadonly : Boolean ,
__v_isShallow : Boolean ,
__v_skip : Boolean): YearAna (__v_raw  .year , __v_raw  .ganZhi , __v_raw  .animal , __v_raw  .ana , __v_raw  .attach), IUTSReactive<YearAna> {
override var __v_raw: YearAna = __v_raw
override var __v_isReadonly: Boolean = __v_isReadonly
override var __v_isShallow: Boolean = __v_isShallow
override var __v_skip: Boolean = __v_skip
 override fun toJSON (): Any {
 return IUTSReactive.DefaultImpls.toJSON(this)
 }
 override fun toLog (): Any {
 return IUTSReactive.DefaultImpls.toLog(this)
 }
 override fun toLogV2Simple (): Any {
 return IUTSReactive.DefaultImpls.toLogV2Simple(this)
 }
 override fun __v_clone (__v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean):YearAnaReactiveObject { 
 return YearAnaReactiveObject ( this.`__v_raw` , __v_isReadonly , __v_isShallow ,__v_skip )
 }
override var year : Number
get (): Number {
return _tRG(__v_raw !! , "year" , __v_raw !! .year , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("year") ) return;
val old = __v_raw !! .year 
__v_raw !! .year = value
_tRS(__v_raw !! , "year" , old , value)
}
override var ganZhi : String
get (): String {
return _tRG(__v_raw !! , "ganZhi" , __v_raw !! .ganZhi , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("ganZhi") ) return;
val old = __v_raw !! .ganZhi 
__v_raw !! .ganZhi = value
_tRS(__v_raw !! , "ganZhi" , old , value)
}
override var animal : String
get (): String {
return _tRG(__v_raw !! , "animal" , __v_raw !! .animal , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("animal") ) return;
val old = __v_raw !! .animal 
__v_raw !! .animal = value
_tRS(__v_raw !! , "animal" , old , value)
}
override var ana : UTSArray<AnaItem>
get (): UTSArray<AnaItem> {
return _tRG(__v_raw !! , "ana" , __v_raw !! .ana , __v_isReadonly , __v_isShallow)
}
set(value) {
// A refused write leaves the old list in place. Assigning a list replaces the reference, but
// changes made inside the list never pass through this setter.
if (!__v_canSet("ana") ) return;
val old = __v_raw !! .ana 
__v_raw !! .ana = value
_tRS(__v_raw !! , "ana" , old , value)
}
override var attach : String?
get (): String? {
// attach may be null, which is its default on YearAna. A null value is passed to _tRG and _tRS
// like any other value.
return _tRG(__v_raw !! , "attach" , __v_raw !! .attach , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("attach") ) return;
// The old value is captured first, because after the next line the raw object already holds the
// new one.
val old = __v_raw !! .attach 
__v_raw !! .attach = value
_tRS(__v_raw !! , "attach" , old , value)
}
}

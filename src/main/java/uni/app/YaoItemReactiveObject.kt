/*
 * Wraps a YaoItem so that every field read and write goes through the uni-app reactive helpers,
 * while the data itself stays in the wrapped raw object. Each getter passes the raw object, the
 * field key, its current value and the readonly and shallow flags to _tRG, and returns what _tRG
 * returns. Each setter first asks __v_canSet. If that allows the write, it records the old value,
 * writes the new one into the raw object and passes both to _tRS. JSON and log output come from
 * the IUTSReactive default implementations.
 */
package uni.app

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class YaoItemReactiveObject (
__v_raw : YaoItem ,
__v_isReadonly : Boolean ,
__v_isShallow : Boolean ,
__v_skip : Boolean): YaoItem (__v_raw  .liuShen , __v_raw  .mLiuQin , __v_raw  .mYang , __v_raw  .mShiYing , __v_raw  .mSign , __v_raw  .mFuShen , __v_raw  .bLiuQin , __v_raw  .bYang , __v_raw  .bShiYing), IUTSReactive<YaoItem> {
/**
 * Can be replaced; after that, all property access goes to the new object.
 */
override var __v_raw: YaoItem = __v_raw
/**
 * These flags are set once per wrapper. To get the same raw object under other flags, use
 * __v_clone.
 */
override var __v_isReadonly: Boolean = __v_isReadonly
override var __v_isShallow: Boolean = __v_isShallow
override var __v_skip: Boolean = __v_skip
 override fun toJSON (): Any? {
 return IUTSReactive.DefaultImpls.toJSON(this)
 }
 override fun toLog (): Any? {
 return IUTSReactive.DefaultImpls.toLog(this)
 }
 override fun toLogV2Simple (): Any? {
 return IUTSReactive.DefaultImpls.toLogV2Simple(this)
 }
 /**
  * The clone shares this wrapper's raw object, so a write through either wrapper shows up when
  * reading through the other.
  */
 override fun __v_clone (__v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean):YaoItemReactiveObject { 
 return YaoItemReactiveObject ( this.`__v_raw` , __v_isReadonly , __v_isShallow ,__v_skip )
 }
override var liuShen : String
get (): String {
return _tRG(__v_raw !! , "liuShen" , __v_raw !! .liuShen , __v_isReadonly , __v_isShallow)
}
set(value) {
// When __v_canSet refuses, the assignment is dropped without any error and the raw object keeps
// its value.
if (!__v_canSet("liuShen") ) return;
// The old value is read before the write so that _tRS receives the previous value. For example,
// setting liuShen from "a" to "b" passes old "a" and new "b".
val old = __v_raw !! .liuShen 
__v_raw !! .liuShen = value
_tRS(__v_raw !! , "liuShen" , old , value)
}
override var mLiuQin : String
get (): String {
return _tRG(__v_raw !! , "mLiuQin" , __v_raw !! .mLiuQin , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("mLiuQin") ) return;
val old = __v_raw !! .mLiuQin 
__v_raw !! .mLiuQin = value
_tRS(__v_raw !! , "mLiuQin" , old , value)
}
override var mYang : Number
get (): Number {
return _tRG(__v_raw !! , "mYang" , __v_raw !! .mYang , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("mYang") ) return;
val old = __v_raw !! .mYang 
__v_raw !! .mYang = value
_tRS(__v_raw !! , "mYang" , old , value)
}
override var mShiYing : String
get (): String {
return _tRG(__v_raw !! , "mShiYing" , __v_raw !! .mShiYing , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("mShiYing") ) return;
val old = __v_raw !! .mShiYing 
__v_raw !! .mShiYing = value
_tRS(__v_raw !! , "mShiYing" , old , value)
}
override var mSign : String
get (): String {
return _tRG(__v_raw !! , "mSign" , __v_raw !! .mSign , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("mSign") ) return;
val old = __v_raw !! .mSign 
__v_raw !! .mSign = value
_tRS(__v_raw !! , "mSign" , old , value)
}
override var mFuShen : String
get (): String {
return _tRG(__v_raw !! , "mFuShen" , __v_raw !! .mFuShen , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("mFuShen") ) return;
val old = __v_raw !! .mFuShen 
__v_raw !! .mFuShen = value
_tRS(__v_raw !! , "mFuShen" , old , value)
}
override var bLiuQin : String
get (): String {
return _tRG(__v_raw !! , "bLiuQin" , __v_raw !! .bLiuQin , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("bLiuQin") ) return;
val old = __v_raw !! .bLiuQin 
__v_raw !! .bLiuQin = value
_tRS(__v_raw !! , "bLiuQin" , old , value)
}
override var bYang : Number
get (): Number {
return _tRG(__v_raw !! , "bYang" , __v_raw !! .bYang , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("bYang") ) return;
val old = __v_raw !! .bYang 
__v_raw !! .bYang = value
_tRS(__v_raw !! , "bYang" , old , value)
}
override var bShiYing : String
get (): String {
return _tRG(__v_raw !! , "bShiYing" , __v_raw !! .bShiYing , __v_isReadonly , __v_isShallow)
}
set(value) {
if (!__v_canSet("bShiYing") ) return;
val old = __v_raw !! .bShiYing 
__v_raw !! .bShiYing = value
_tRS(__v_raw !! , "bShiYing" , old , value)
}
}

/*
 * Holds nine required fields, seven strings and two numbers, as a reactive object. __v_create
 * returns a YaoItemReactiveObject that wraps this instance with the given readonly, shallow and
 * skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class YaoItem (
@JsonNotNull
open var liuShen: String,@JsonNotNull
open var mLiuQin: String,@JsonNotNull
open var mYang: Number,@JsonNotNull
open var mShiYing: String,@JsonNotNull
open var mSign: String,@JsonNotNull
open var mFuShen: String,@JsonNotNull
open var bLiuQin: String,@JsonNotNull
open var bYang: Number,@JsonNotNull
open var bShiYing: String,) : UTSReactiveObject() {
 override fun __v_create (__v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean):UTSReactiveObject { 
 return YaoItemReactiveObject ( this , __v_isReadonly , __v_isShallow ,__v_skip )
 }
}

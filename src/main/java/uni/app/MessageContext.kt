/*
 * Holds arrays, a JSON object, a number and several function slots together as one object with no
 * behaviour of its own.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class MessageContext(@JsonNotNull
var list:UTSArray<Any>, @JsonNotNull
var named:UTSJSONObject, @JsonNotNull
var pluralIndex:Number, 
var pluralRule : ((Number,Number,(Number,Number,)->Number)->Number)?=null, 
var orgPluralRule : ((Number,Number,)->Number)?=null, 
var modifier:(String)->String, @JsonNotNull
var message:Any, @JsonNotNull
var type:String, 
var interpolate:(Any)->String, 
var normalize:(UTSArray<Any>)->UTSArray<Any>, @JsonNotNull
var values:UTSArray<Any>):UTSObject() {}

/*
 * Routes bridge calls for module x-clipboard-s to the clipboard functions by numeric method id: 0
 * sets, 1 gets. Slot 0 of the arguments is always a two-argument callback, called as (result,
 * null) on success or (null, error) on rejection; remaining slots are the method's own parameters.
 */
package uts.sdk.modules.xClipboardS

import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class UniUTSMethodRegister {

    companion object {
        fun registerUTSMethod() {
            UTSBridge.registerUTSMethod("x-clipboard-s", fun(methodId:Number, arguments:Array<Any?>):Any? {
                if (numberEquals(methodId, 0)) {
                    if (arguments.size != 2) {
                        // The message subtracts one because arguments[0] is the callback, so
                        // setClipboardData expects exactly one content string at arguments[1].
                        throw UTSError("setClipboardData parameters length error, got ${arguments.size - 1} parameters")
                    }
                    setClipboardData(arguments[1] as String).then(fun(res:Boolean){
                        (arguments[0] as Function2<Any?, Any?, Unit>)(res, null)
                    }).`catch`(fun(err:Any?){
                        (arguments[0] as Function2<Any?, Any?, Unit>)(null, err)
                    })
                    // Returns null at once; the result reaches the caller only through the
                    // callback.
                    return null
                } else if (numberEquals(methodId, 1)) {
                    if (arguments.size != 1) {
                        throw UTSError("getClipboardData parameters length error, got ${arguments.size - 1} parameters")
                    }
                    getClipboardData().then(fun(res:String){
                        (arguments[0] as Function2<Any?, Any?, Unit>)(res, null)
                    }).`catch`(fun(err:Any?){
                        (arguments[0] as Function2<Any?, Any?, Unit>)(null, err)
                    })
                    return null
                }
                throw UTSError("methodId ${methodId.toString(10)} not found in module x-clipboard-s")
            })
        }
    }

}

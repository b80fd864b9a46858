/*
 * Registers a UTSBridge handler for the "x-openweb" module that sends numeric method ids to Kotlin
 * calls and throws UTSError for any unknown id.
 */
package uts.sdk.modules.xOpenweb

import io.dcloud.uts.UTSBridge
import io.dcloud.uts.UTSError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

class UniUTSMethodRegister {
    companion object {
        fun registerUTSMethod() {
            UTSBridge.registerUTSMethod("x-openweb") { methodId, params ->
                when {
                    numberEquals(methodId, 0) -> {
                        // Method id 0 takes exactly one argument, which is cast to String for
                        // openWeb; the cast throws if the argument is another type.
                        if (params.size != 1) {
                            throw UTSError("openWeb parameters length error, got " + params.size + " parameters")
                        }
                        openWeb(params[0] as String)
                    }
                    else -> throw UTSError("methodId " + methodId.toString(10) + " not found in module x-openweb")
                }
            }
        }
    }
}

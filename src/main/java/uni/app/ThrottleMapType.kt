/*
 * Record of an optional timer value and a required last execution time.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ThrottleMapType(
  open var timer: Number? = null,
  @JsonNotNull
  open var lastExecTime: Number,
) : UTSObject()

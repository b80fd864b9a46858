/*
 * Pairs a non-null Solar day with an optional DayAna that defaults to null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WeekDay(
    @JsonNotNull
    open var day: Solar,
    open var ana: DayAna? = null
) : UTSObject()

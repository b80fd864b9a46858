// Stand-in for the kux-dayjs plug-in's value types that the app's IKuxDayjs interface names (package uni.app).
package uni.app

import io.dcloud.uts.UTSObject

open class DateType(var year: Number = 0, var month: Number = 0, var date: Number = 1, var hour: Number = 0, var minute: Number = 0, var second: Number = 0, var millisecond: Number = 0, var day: Number = 0) : UTSObject()
open class DateFormat__1(var year: Number, var month: Number, var date: Number, var day: Number, var fullDate: String) : UTSObject()
open class FromToOptions(var isSuffix: Boolean? = null) : UTSObject()
open class DatetimeOptions(var year: Number, var month: Number, var date: Number, var hour: Number, var minute: Number, var second: Number, var millisecond: Number) : UTSObject()

fun dayjs__1(date: Any? = null): IKuxDayjs = uts.sdk.modules.kuxDayjs.dayjs(date)

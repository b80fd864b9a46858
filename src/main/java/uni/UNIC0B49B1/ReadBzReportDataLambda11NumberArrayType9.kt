/*
 * Captures UTSArray<Number> as a runtime-readable generic type through its TypeToken superclass.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ReadBzReportDataLambda11NumberArrayType9 : TypeToken<UTSArray<Number>>() {
}

/*
 * The subclass keeps UTSArray<Number> as its generic superclass argument, so that full type can be
 * read at runtime.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ReadBzReportDataLambda11NumberArrayType3 : TypeToken<UTSArray<Number>>() {
}

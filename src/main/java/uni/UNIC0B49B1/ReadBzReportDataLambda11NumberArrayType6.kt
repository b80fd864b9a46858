/*
 * Subclassing TypeToken preserves the UTSArray<Number> type argument despite erasure, which lets
 * code read the element type at runtime.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ReadBzReportDataLambda11NumberArrayType6 : TypeToken<UTSArray<Number>>() {
}

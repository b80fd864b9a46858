/*
 * The TypeToken subclass records UTSArray<UTSJSONObject>, so the element type stays readable at
 * runtime.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ReadBzReportDataLambda12JsonArrayType3 : TypeToken<UTSArray<UTSJSONObject>>() {
}

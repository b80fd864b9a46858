/*
 * Captures UTSArray<Number> as a runtime type token, since generics are erased.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ReadPeriodDataItemArrayType3 : TypeToken<UTSArray<Number>>() {
}

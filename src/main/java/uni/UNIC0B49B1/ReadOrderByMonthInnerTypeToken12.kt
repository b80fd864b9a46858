/*
 * Subclassing TypeToken keeps the UTSArray<Number> element type available at runtime.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ReadOrderByMonthInnerTypeToken12 : TypeToken<UTSArray<Number>>()

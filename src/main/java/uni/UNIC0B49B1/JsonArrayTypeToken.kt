/*
 * Subclassing TypeToken keeps the generic array-of-UTSJSONObject type available to gson at
 * runtime.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>()

/*
 * Subclassing TypeToken keeps the full generic type UTSArray<Number> readable at runtime despite
 * erasure.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class NumberArrayTypeToken : TypeToken<UTSArray<Number>>() {
}

/*
 * The anonymous TypeToken subclass keeps UTSArray<Number> available at runtime despite erasure.
 */
package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ReadAskAiDataLambda15Lambda14NumberArrayType6: TypeToken<UTSArray<Number>>() {
}

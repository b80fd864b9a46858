package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic element type for deserializing an array of numbers.
class ReadAskAiDataLambda15Lambda14NumberArrayType3: TypeToken<UTSArray<Number>>() {
}

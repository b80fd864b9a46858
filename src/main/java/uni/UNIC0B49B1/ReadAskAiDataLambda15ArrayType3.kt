package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic element type for deserializing an array of JSON objects.
class ReadAskAiDataLambda15ArrayType3: TypeToken<UTSArray<UTSJSONObject>>() {
}

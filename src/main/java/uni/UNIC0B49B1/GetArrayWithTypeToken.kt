package uni.UNIC0B49B1

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type UTSArray<UTSJSONObject> for deserialization.
class GetArrayWithTypeToken: TypeToken<UTSArray<UTSJSONObject>>()

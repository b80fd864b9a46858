package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

// True for elements that are not JSON objects.
object GetArrayWithTypeFilter1: Function1<Any?, Boolean> {
  /**
   * Null also returns true, because null is not a UTSJSONObject instance.
   */
  override fun invoke(it: Any?): Boolean {
    return it !is UTSJSONObject
  }
}

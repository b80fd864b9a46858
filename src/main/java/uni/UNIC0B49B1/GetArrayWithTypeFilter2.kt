package uni.UNIC0B49B1

import io.dcloud.uts.UTSJSONObject

// True for elements that are not JSON objects.
object GetArrayWithTypeFilter2: Function1<Any?, Boolean> {
  /**
   * Same test as GetArrayWithTypeFilter1, so null elements return true here too.
   */
  override fun invoke(it: Any?): Boolean {
    return it !is UTSJSONObject
  }
}

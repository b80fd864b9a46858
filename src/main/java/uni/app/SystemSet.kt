/*
 * Keeps one shared set of app settings (the agreement flag, dark mode and theme color), built once
 * from storage, and calls save() after each change made through the setters.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class SystemSet private constructor(data: Any?) : BaseSet() {
  open lateinit var data: Data
  init {
    // Any stored value that is not a UTSJSONObject gives all defaults: false, "auto" and
    // DefThemeColor. Inside an object, each missing key falls back to its own default.
    if (data is UTSJSONObject) {
      val agreement = data.getBoolean("agreement") ?: false;
      val darkMode = data.getString("darkMode") ?: "auto";
      val themeColor = data.getString("themeColor") ?: DefThemeColor;
      this.data = Data(agreement, darkMode, themeColor);
    } else {
      this.data = Data(false, "auto", DefThemeColor);
    }
  }
  override fun getKey(): String {
    return Key
  }
  override fun getDataObj(): Any {
    return this.data
  }
  open fun setAgreement(agreement: Boolean) {
    this.data.agreement = agreement;
    this.save();
  }
  open fun setDarkMode(darkMode: String) {
    this.data.darkMode = darkMode;
    this.save();
  }
  open fun setThemeColor(themeColor: String) {
    this.data.themeColor = themeColor;
    this.save();
  }
  companion object {
    private var instance: SystemSet? = null
    private var Key = "S_SystemSet"
    private var DefThemeColor = "#4097b3"
    fun inst(): SystemSet {
      // Storage is read only on the first call; later calls return the same instance even if
      // storage has changed since.
      if (instance == null) {
        instance = SystemSet(getStorageSync(Key))
      }
      return instance as SystemSet;
    }
  }
}

/*
 * Holds the reader's style settings under the storage key Key. The constructor reads them back
 * from storage once. Each setter changes one field of data and then calls save(). getKey() and
 * getDataObj() hand that key and the data object to the BaseSet overrides.
 */
package uni.app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

/**
 * 阅读器样式配置
 */
open class YJReaderSet : BaseSet() {

  override fun getKey(): String = Key
    
  override fun getDataObj(): Any = data
  
  companion object {
    var Key = "S_YJReaderSet"
  }
  
  lateinit var data : Data__15

  init {
    val str = getStorageSync(Key)
    // Only a stored UTSJSONObject is read, and any other stored value takes the default branch. A
    // field missing from a stored object gets its own fallback, such as fontSize 16, which differs
    // from the 18 used when nothing usable is stored.
    if (str != null && str != "" && str is UTSJSONObject) {
      val self = str
      data = Data__15(
        self.getString("theme") ?: "",
        self.getNumber("fontSize") ?: 16,
        self.getNumber("lineHeight") ?: 1.5,
        self.getNumber("xPadding") ?: 20,
        self.getNumber("letterSpacing") ?: 2
      )
    } else {
      // 无存储时使用默认样式
      data = Data__15("", 18, 1.7, 20, 1.5)
    }
  }

  fun setTheme(theme:String) {
    data.theme = theme
    save()
  }
  
  fun setFontSize(fontSize:Number) {
    data.fontSize = fontSize
    save()
  }
  
  fun setLineHeight(lineHeight:Number) {
    data.lineHeight = lineHeight
    save()
  }
  
  
  fun setXPadding(xPadding:Number) {
    data.xPadding = xPadding
    save()
  }
  
  fun setLetterSpacing(letterSpacing:Number) {
    data.letterSpacing = letterSpacing
    save()
  }
}

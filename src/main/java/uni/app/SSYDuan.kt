/*
 * Carries seven non-null fields, one an EnumLucky and six strings, as a plain UTSObject with no
 * reactive wrapper.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SSYDuan(
  @JsonNotNull
  open var lucky: EnumLucky,
  @JsonNotNull
  open var xing: String,
  @JsonNotNull
  open var qing: String,
  @JsonNotNull
  open var guan: String,
  @JsonNotNull
  open var cai: String,
  @JsonNotNull
  open var shen: String,
  @JsonNotNull
  open var jia: String
) : UTSObject()

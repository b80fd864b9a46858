/*
 * Plain data holder for a year with its ganZhi, naYin, animal, score and texts list; it extends
 * UTSObject and has no reactive wrapper.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MatchRes__1 (
  @JsonNotNull 
  open var year: Number, 
  @JsonNotNull 
  open var ganZhi: String, 
  @JsonNotNull 
  open var naYin: String, 
  @JsonNotNull 
  open var animal: String, 
  @JsonNotNull 
  open var score: Number, 
  @JsonNotNull 
  open var texts: UTSArray<String>, 
) : UTSObject() {
}

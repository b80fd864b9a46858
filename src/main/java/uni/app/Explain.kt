/*
 * Plain record of a word and its explain text, with optional label and posi.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Explain (@JsonNotNull var word: String, var label: String? = null, var posi: String? = null, @JsonNotNull var explain: String): UTSObject()

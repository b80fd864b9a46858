/*
 * Record of a required string array t and a string e.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LineData(
	@JsonNotNull 
	var t: UTSArray<String>,
	@JsonNotNull 
	var e: String) : UTSObject()
{ }

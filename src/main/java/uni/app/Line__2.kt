/*
 * Serializable record of a required type string and a required texts array.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Line__2(
	@JsonNotNull 
	var type: String,
	@JsonNotNull 
	var texts: UTSArray<String>
	) : UTSObject() 
	{ }

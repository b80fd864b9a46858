/*
 * Serializable record of a type string and a required array of texts.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Line (
	@JsonNotNull 
	var type: String,
	@JsonNotNull 
	var texts: UTSArray<String>
	) : UTSObject() 
	{ }

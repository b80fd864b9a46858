/*
 * Holds one string per element name plus None. The lower-case read-only properties return the
 * capitalized fields under JVM getter names ending in an underscore.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Color (
	@JsonNotNull
	open var Mu:String,
	@JsonNotNull
	open var Huo:String,
	@JsonNotNull
	open var Tu:String,
	@JsonNotNull
	open var Jin:String,
	@JsonNotNull
	open var Shui:String,
	@JsonNotNull
	open var None:String,
) : UTSObject() {
	// the lower-case spellings the pages read
	@get:JvmName("mu_") val mu: String get() = Mu
	@get:JvmName("huo_") val huo: String get() = Huo
	@get:JvmName("tu_") val tu: String get() = Tu
	@get:JvmName("jin_") val jin: String get() = Jin
	@get:JvmName("shui_") val shui: String get() = Shui

}

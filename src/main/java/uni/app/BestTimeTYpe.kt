/*
 * Serializable pair of a unit string and a numeric value, both non-null.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BestTimeTYpe (
	/**
	 * 单位
	 */
	@JsonNotNull
	open var unit: String, 
	@JsonNotNull
	open var value: Number
) : UTSObject()

/*
 * Holds a named category with an icon and a list of TItem entries; show defaults to false.
 */
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

public open class TCate(
	@JsonNotNull
	public open var name: String,
	@JsonNotNull
	public open var show: Boolean = false,
	@JsonNotNull
	public open var icon: String,
	@JsonNotNull
	public open var items: UTSArray<TItem>
) : UTSObject() {
}

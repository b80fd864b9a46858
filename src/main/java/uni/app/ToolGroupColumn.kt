package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** One column of the toolbox grid: `lines` cells, the last column padded with nulls. */
open class ToolGroupColumn(
	@JsonNotNull
	open var items: UTSArray<TItem?>
) : UTSObject()

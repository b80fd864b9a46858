// The app's saved company names (GSQMHistoryData of GSQMHistorySet).
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The list of saved names, held as Ming entries.
 */
open class GSQMHistoryData(open var items: UTSArray<Ming>) : UTSObject()

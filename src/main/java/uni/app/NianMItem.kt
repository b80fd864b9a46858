// The app's 年命 marriage verse entry (NianMItem, NianMData, NianMResult): man's and woman's element sign, verse; the tiers; a pair's score and verse.
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class NianMItem(open var m: String, open var w: String, open var jue: String) : UTSObject()
/**
 * The tiers are separate lists, so a pair's tier is known by which list holds it.
 */
open class NianMData(open var shang: UTSArray<NianMItem>, open var zhong: UTSArray<NianMItem>, open var xia: UTSArray<NianMItem>) : UTSObject()
/**
 * The UTSObject base lets these holders be read and written by key, like the app's JSON-shaped
 * objects.
 */
open class NianMResult(open var szxScore: Number, open var szxTxt: String) : UTSObject()

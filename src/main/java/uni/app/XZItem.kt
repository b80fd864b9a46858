// The app's star-sign match entry (XZItem): a sign (two characters, without 座) and its score.
package uni.app

import io.dcloud.uts.UTSObject

/**
 * score is one of the values SxAndXz.score gives, from 40 to 90.
 */
open class XZItem(open var xz: String, open var score: Number) : UTSObject()

// The app's 择吉 activity group (Category): a heading and its 宜 activities.
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * items are the activity names listed under the heading name.
 */
open class Category(open var name: String, open var items: UTSArray<String>) : UTSObject()

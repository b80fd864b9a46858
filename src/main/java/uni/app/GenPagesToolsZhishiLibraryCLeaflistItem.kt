// Stands in for a leaf of the library tree list (CLeaflist): its title and the page url it opens.
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class GenPagesToolsZhishiLibraryCLeaflistItem(@JsonNotNull open var name: String, @JsonNotNull open var url: String) : UTSObject()

/**
 * CateItem is the same class under another name, so values pass between code using either name
 * with no conversion.
 */
typealias CateItem = GenPagesToolsZhishiLibraryCLeaflistItem

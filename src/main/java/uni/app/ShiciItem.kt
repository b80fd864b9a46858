// Stands in for the verse-list types of the 诗词歌赋 pages (an entry of the list, and the annotated verse line the reader shows).
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** One entry of the 诗词歌赋 list: the sibling page id ("./" + id) and its title. */
open class ShiciItem(@JsonNotNull open var id: String, @JsonNotNull open var text: String) : UTSObject()

/** A verse with its note; the reader (GenPagesToolsZhishiShiciReader) takes them as Line__1. */
typealias ShiciLine = Line__1
/**
 * AnnotatedLine, ShiciLine and Line__1 name the same type, so values pass between them unchanged.
 */
typealias AnnotatedLine = Line__1

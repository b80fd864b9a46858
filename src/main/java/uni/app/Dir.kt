// Stands in for the directory node of a book (book/dir/<id>.json, built by YiUtil.convertDir).
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One node of a book's table of contents. The field names follow YiUtil.convertDir: priority holds
 * the previous page id ("pri", "" on the first page), nextId the next one ("nei", "" on the last),
 * pagedir the page's ordinal in the book ("pn").
 */
open class Dir(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var name: String,
    open var explain: String = "",
    open var parent: String = "",
    open var level: Number = 0,
    open var priority: String = "",
    open var nextId: String = "",
    open var pageId: Number = 0,
    open var pagedir: String = "",
    open var children: UTSArray<Dir> = UTSArray()
) : UTSObject()

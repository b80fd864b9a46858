// Stand-in for the markdown parser class x-cmarkdown-item calls as HtmlParser(md).parse() (package uni.app), over the uniCmark parser.
package uni.app

import io.dcloud.uts.UTSArray
import uts.sdk.modules.uniCmark.MarkdownToken
import uts.sdk.modules.uniCmark.parseMarkdown

open class HtmlParser(private val md: String) {
    fun parse(): UTSArray<MarkdownToken> = parseMarkdown(md)
}

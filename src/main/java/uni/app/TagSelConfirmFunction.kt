/*
 * Holds the tag list and chosen tag refs as a callable object; invoking it with the confirmed tag
 * passes the refs and that tag to the address book page's confirmation logic.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class TagSelConfirmFunction(private val tags: Ref<UTSArray<String>>, private val finalTag: Ref<String>): (String) -> Unit {
    override fun invoke(tag: String): Unit {
        return GenPagesToolsAddrbookAddrbook.setupLambda89GenTagSelConfirmFn(
            tags, finalTag, tag
        );
    }
}

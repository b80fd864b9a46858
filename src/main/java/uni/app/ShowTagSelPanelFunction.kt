/*
 * Holds the tag list, chosen tag and tag panel visibility refs as a callable object; invoking it
 * without arguments hands them to the address book page's routine for opening the tag selection
 * panel.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ShowTagSelPanelFunction(private val tags: Ref<UTSArray<String>>, private val finalTag: Ref<String>, private val tagSelShow: Ref<Boolean>): () -> Unit {
    override fun invoke(): Unit {
        return GenPagesToolsAddrbookAddrbook.setupLambda89GenShowTagSelPanelFn(
            tags, finalTag, tagSelShow
        );
    }
}

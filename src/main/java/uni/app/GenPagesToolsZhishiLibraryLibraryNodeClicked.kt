/*
 * Wraps a callback that takes a JSON object node and passes each node to the library page's static
 * node-click handler.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

internal class GenPagesToolsZhishiLibraryLibraryNodeClicked: Function1<UTSJSONObject, Unit> {
    override fun invoke(node: UTSJSONObject): Unit {
        return GenPagesToolsZhishiLibraryLibrary.genNodeClickedFn(node);
    }
}

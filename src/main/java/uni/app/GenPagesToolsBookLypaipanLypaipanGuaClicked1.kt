/*
 * Forwards two strings and a number array, in the same order, to the receiver's gen_guaClicked_fn,
 * exposing it as a function object.
 */
package uni.app

import io.dcloud.uts.UTSArray

internal class GenPagesToolsBookLypaipanLypaipanGuaClicked1(private val receiver: GenPagesToolsBookLypaipanLypaipan) : (String, String, UTSArray<Number>) -> Unit {
    override operator fun invoke(p0: String, p1: String, p2: UTSArray<Number>) {
        return receiver.gen_guaClicked_fn(p0, p1, p2)
    }
}

/*
 * Exposes the receiver's gen_paipan_fn as a no-argument function object.
 */
package uni.app

internal class GenPagesToolsBookLypaipanLypaipanPaipan1(private val receiver: GenPagesToolsBookLypaipanLypaipan) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_paipan_fn()
    }
}

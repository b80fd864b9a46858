/*
 * Exposes the receiver's gen_initGuas_fn as a no-argument function object that returns nothing.
 */
package uni.app

internal class GenPagesToolsBookLypaipanLypaipanInitGuas1(private val receiver: GenPagesToolsBookLypaipanLypaipan) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_initGuas_fn()
    }
}

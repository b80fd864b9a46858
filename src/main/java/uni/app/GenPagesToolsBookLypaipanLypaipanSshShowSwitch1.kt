/*
 * Exposes the receiver's gen_sshShowSwitch_fn as a no-argument function object.
 */
package uni.app

internal class GenPagesToolsBookLypaipanLypaipanSshShowSwitch1(private val receiver: GenPagesToolsBookLypaipanLypaipan) : () -> Unit {
    override operator fun invoke() {
        return receiver.gen_sshShowSwitch_fn()
    }
}

/*
 * Captures props and forwards them to `setupLambda$30GenHandleForViewFn` whenever this Function0
 * is invoked.
 */
package uni.app

internal class HandleForViewFunction: Function0<Unit> {
    private val props: GenPagesToolsPaipanLiuyaoLiuyaoCPan
    constructor(props: GenPagesToolsPaipanLiuyaoLiuyaoCPan, ) {
        this.props = props
    }
    override operator fun invoke() {
        GenPagesToolsPaipanLiuyaoLiuyaoCPan.`setupLambda$30GenHandleForViewFn`(props)
    }
}

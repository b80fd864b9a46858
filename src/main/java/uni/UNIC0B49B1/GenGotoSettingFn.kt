package uni.UNIC0B49B1

/**
 * Singleton no-argument callable that forwards each invocation to genGotoSettingFn.
 */
object GenGotoSettingFn : Function0<Unit> {
    override fun invoke(): Unit {
        return genGotoSettingFn();
    }
}

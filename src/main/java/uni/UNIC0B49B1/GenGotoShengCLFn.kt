package uni.UNIC0B49B1

/**
 * Singleton no-argument callable that forwards each invocation to genGotoShengCLFn.
 */
object GenGotoShengCLFn : Function0<Unit> {
    override fun invoke(): Unit {
        return genGotoShengCLFn();
    }
}

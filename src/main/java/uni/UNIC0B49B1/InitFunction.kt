/*
 * One shared, stateless no-argument callable that runs the static init helper.
 */
package uni.UNIC0B49B1

internal val InitFunction = object: () -> Unit {
    override operator fun invoke() = GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_init_fn`()
}

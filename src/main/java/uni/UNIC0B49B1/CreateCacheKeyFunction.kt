/*
 * One shared, stateless callable that returns the static helper's key for a bazi string.
 */
package uni.UNIC0B49B1

internal val CreateCacheKeyFunction = object: (String) -> String {
    override operator fun invoke(bazi: String) = GenPagesToolsPaipanBaziBazi1CAi.`setup$lambda$62$gen_createCacheKey_fn`(bazi)
}

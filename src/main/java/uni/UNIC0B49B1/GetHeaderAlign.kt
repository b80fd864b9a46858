/*
 * A stateless singleton that maps a column to an alignment string through a static table function.
 */
package uni.UNIC0B49B1

internal object GetHeaderAlign: (column: xTableColumns) -> String {
    override fun invoke(column: xTableColumns): String {
        return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getHeaderAlign_fn`(column)
    }
}

/*
 * Stateless callable that forwards a nullable tab item and a number to gen_tabChange_fn.
 */
package uni.UNIC0B49B1

internal class TabChange(): Function2<LC_TABS_ITEM?, Number, Unit> {
    override fun invoke(item: LC_TABS_ITEM?, number: Number) {
        return uni.UNIC0B49B1.gen_tabChange_fn(item, number);
    }
}

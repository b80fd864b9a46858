package uni.app

internal typealias gen_zhenTYSClick_fnType = () -> Unit;
// Binds gen_zhenTYSClick_fn to the condition and its settings.
internal class ZhenTysClickHandler(private val condRef: DLRCond, private val condSet: DLRCondSet) : gen_zhenTYSClick_fnType {
    override fun invoke() {
        // Each click reuses the condition and settings captured at construction.
        GenComponentsLwPpdlr1LwPpdlr1.zhenTYSClick(condRef, condSet)
    }
}

package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM

open class GenPagesToolsPaipanBaziBazi1CGzpan : VueComponent {
    companion object {
        // Handles a click on a tip source: resolves the sign to show and opens the tip
        @JvmStatic
        fun setupLambda237GenTipSrcClickFn(signRef: Ref<String>, noteRef: Ref<String>, typeRef: Ref<String>, clickedRef: Ref<Boolean>, type: String, text: String, note: String) {
            // The full-width asterisk placeholder is ignored, and all four refs stay unchanged.
            if (text == "＊") {
                return
            }
            // Only zs12 and nayin text is trimmed and mapped to a sign; other types show the text
            // untrimmed.
            if (type == "zs12") {
                signRef.value = EnumZS.fromText(text.trim()).sign()
            } else if (type == "nayin") {
                signRef.value = EnumNY.fromText(text.trim()).sign()
            } else {
                signRef.value = text
            }
            noteRef.value = note
            typeRef.value = type
            // Set last, so sign, note and type are filled before the click flag turns true.
            clickedRef.value = true
        }
    }

    open var showNY: Boolean by `$props`

    open var showXY: Boolean by `$props`

    open var show12X: Boolean by `$props`

    open var showYunSSH: Boolean by `$props`

    open var showSuiSSH: Boolean by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("i18n" to getXConfig().i18n as Tmui4xI18nTml)
    }
}

/*
 * Keeps one shared set of reader display settings as reactive refs and maps the four names in
 * themes to background, text and blockquote colours. build replaces the shared instance with a new
 * one made from a YJReaderSet, and inst returns it, which is null until build has run. The
 * constructor picks a theme, then copies font size, line height, padding and letter spacing from
 * the set. setTheme checks the name, updates name and nameRef, then calls the matching private
 * method, which overwrites all five colour refs.
 */
package uni.app

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA

open class Theme private constructor (readerSet: YJReaderSet) {
    companion object {
        var themes: UTSArray<String> = _uA(
            "light",
            "paper",
            "green",
            "dark"
        )
        var instance: Theme? = null
        fun build(readerSet: YJReaderSet): Theme {
            instance = Theme(readerSet)
            return instance!!
        }
        fun inst(): Theme? {
            return instance
        }
    }
    var name: String = ""
    // The theme name as the settings page writes it; writing switches the colours.
    @set:JvmName("theme_") var theme: String
        get() = name
        set(v) { setTheme(v) }
    var nameRef: Ref<String> = ref("")
    var fontSize: Ref<Number> = ref(0)
    var lineHeight: Ref<Number> = ref(0)
    var xPadding: Ref<Number> = ref(20)
    var letterSpacing: Ref<Number> = ref(0)
    var backColor: Ref<String> = ref("")
    var frontColor: Ref<String> = ref("")
    var bqBackColor: Ref<String> = ref("")
    var bqBorderColor: Ref<String> = ref("")
    var bqFrontColor: Ref<String> = ref("")

    /**
     * These four are read both by the matching _change2 method and by getBackColor, so editing one
     * changes both the applied and the reported colour.
     */
    var light_Back_Color = "#fff"
    var dark_Back_Color = "#000"
    var paper_Back_Color = "#FFFBE7"
    var green_Back_Color = "#C0EDC6"

    init {
        // A stored theme outside the list, including an empty one, is not passed on, so setTheme
        // cannot throw here; the fallback is light only when xConfig.dark is exactly "light", and
        // any other value gives dark.
        if (themes.includes(readerSet.data.theme)) {
            setTheme(readerSet.data.theme)
        } else if (xStore.xConfig.dark == "light") {
            setTheme("light")
        } else {
            this.setTheme("dark")
        }
        this.fontSize.value = readerSet.data.fontSize
        this.lineHeight.value = readerSet.data.lineHeight
        this.xPadding.value = readerSet.data.xPadding
        this.letterSpacing.value = readerSet.data.letterSpacing
    }
    fun setTheme(name: String) {
        // Validation runs before any state changes, so a rejected name leaves the current name and
        // colours as they were.
        if (!themes.includes(name)) {
            throw UTSError("Theme not found")
        }
        this.nameRef.value = name
        this.name = name
        if (this.name == "light") {
            this._change2Light()
        } else if (this.name == "dark") {
            this._change2Dark()
        }else if (this.name == "paper") {
            this._change2Paper()
        }else if (this.name == "green") {
            this._change2Green()
        }
    }

    /**
     * Looks up a background for a name without switching the active theme; an unknown name yields
     * an empty string, for example getBackColor("sepia") returns "".
     */
    fun getBackColor(name:String):String{
        var r = ""
        when(name){
            "light"->{
                r = light_Back_Color
            }
            "paper"->{
                r = paper_Back_Color
            }
            "green"->{
                r = green_Back_Color
            }
            "dark"->{
                r = dark_Back_Color
            }
        }
        return r
    }

    private fun _change2Light() {
        this.backColor.value = this.light_Back_Color
        this.frontColor.value = "#000"
        this.bqBackColor.value = "#f0f0f0"
        this.bqBorderColor.value = "#ccc"
        this.bqFrontColor.value = "#000"
    }

    private fun _change2Dark() {
        this.backColor.value = this.dark_Back_Color
        this.frontColor.value = "#bbbbbb"
        this.bqBackColor.value = "#e6e6e6"
        this.bqBorderColor.value = "#898989"
        this.bqFrontColor.value = "#000000"
    }

    private fun _change2Paper() {
        this.backColor.value = this.paper_Back_Color
        this.frontColor.value = "#3E4B54"
        this.bqBackColor.value = "#E1D8AF"
        this.bqBorderColor.value = "#b6a455"
        this.bqFrontColor.value = "#3E4B54"
    }

    private fun _change2Green() {
        this.backColor.value = this.green_Back_Color
        this.frontColor.value = "#0B121D"
        this.bqBackColor.value = "#9ddfa6"
        this.bqBorderColor.value = "#4ba057"
        this.bqFrontColor.value = "#0B121D"
    }
}

/*
 * Supplies app-wide colors as reactive computed values, plus layout and random-pick helpers, all
 * held in a companion object so callers read them without an instance. Theme-dependent colors are
 * derived from themeColor, which reads the store's theme primary, so a theme change flows through
 * themeDeepColor, themeLightColor and the two background tints via their lookup chains.
 * Mode-dependent colors read the store's dark setting directly or through isDark, and several pass
 * a light-mode gray through setTextColorLightByDark outside light mode. The layout helpers query
 * system or window info on every call, and getRandomColors builds on getRandomNumbers to index
 * Conf.CON.bgColor.
 */
package uni.app

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/** Theme colors and layout helpers */
public open class CStyle {
    /**
     * Every member is a var, so a caller can replace a computed ref or helper function, and later
     * readers then see the replacement rather than the initial definition.
     */
    companion object {
        /** Theme primary color */
        public var themeColor: ComputedRef<String> = computed(fun(): String {
		// Whatever string the store returns here is the key that all four theme-derived lookups
		// below compare against.
		return xStore.getThemePrimary()
        })
        
        /** Success color */
        public var successColor: ComputedRef<String> = computed(fun(): String {
            return "#009e33"
        })
        
        /** Warning color */
        public var warnColor: ComputedRef<String> = computed(fun(): String {
            return "#ff9900"
        })
        
        /** Error color */
        public var errorColor: ComputedRef<String> = computed(fun(): String {
            return "#F67C63"
        })
        
        /** Whether dark mode is active */
        public var isDark: ComputedRef<Boolean> = computed(fun(): Boolean {
            // True only for the exact value "dark"; any other mode string counts as not dark.
            return xStore.xConfig.dark == "dark"
        })
        
        /** Darker variant of the theme color */
        public var themeDeepColor: ComputedRef<String> = computed(fun(): String {
            // Eight known theme hexes each map to a deeper shade by exact string equality, so a
            // differently cased value such as "#4097B3" matches nothing and falls through to the
            // final return of the theme color unchanged.
            if (themeColor.value == "#4097b3") {
                return "#2b4869"
            }
            if (themeColor.value == "#406bb3") {
                return "#182842"
            }
            if (themeColor.value == "#6cb340") {
                return "#284218"
            }
            if (themeColor.value == "#b3a040") {
                return "#423b18"
            }
            if (themeColor.value == "#b36f40") {
                return "#422918"
            }
            if (themeColor.value == "#40b390") {
                return "#184235"
            }
            if (themeColor.value == "#4045b3") {
                return "#333673"
            }
            if (themeColor.value == "#b35840") {
                return "#422118"
            }
    
            return themeColor.value
        })
        
        /** Lighter variant of the theme color */
        public var themeLightColor: ComputedRef<String> = computed(fun(): String {
            // Uses the same eight keys as themeDeepColor; for example "#406bb3" yields "#6794de",
            // and any unlisted theme is returned as-is.
            if (themeColor.value == "#4097b3") {
                return "#4bc8e1"
            }
            if (themeColor.value == "#406bb3") {
                return "#6794de"
            }
            if (themeColor.value == "#6cb340") {
                return "#87c561"
            }
            if (themeColor.value == "#b3a040") {
                return "#c5b561"
            }
            if (themeColor.value == "#b36f40") {
                return "#c58961"
            }
            if (themeColor.value == "#40b390") {
                return "#61c5a6"
            }
            if (themeColor.value == "#4045b3") {
                return "#7d81c8"
            }
            if (themeColor.value == "#b35840") {
                return "#c57661"
            }
            return themeColor.value
        })
        
        /** Pale theme tint, used as an outer component background */
        public var themeOutCmpBGColor: ComputedRef<String> = computed(fun(): String {
            // An unlisted theme falls back to the theme color itself rather than to any pale tint,
            // so custom themes get a full-strength background here.
            if (themeColor.value == "#4097b3") {
                return "#b8e9f3"
            }
            if (themeColor.value == "#406bb3") {
                return "#d0def5"
            }
            if (themeColor.value == "#6cb340") {
                return "#cee7be"
            }
            if (themeColor.value == "#b3a040") {
                return "#e7e1be"
            }
            if (themeColor.value == "#b36f40") {
                return "#e7cfbe"
            }
            if (themeColor.value == "#40b390") {
                return "#bee7db"
            }
            if (themeColor.value == "#4045b3") {
                return "#d7d8ee"
            }
            if (themeColor.value == "#b35840") {
                return "#e7c7be"
            }
            return themeColor.value
        })
        
        /** Slightly shifted theme tint, used as an inner component background */
        public var themeInCmpBGColor: ComputedRef<String> = computed(fun(): String {
            // Keyed by the same eight theme hexes as the other lookups, so adding a theme means
            // adding a branch to all four chains to keep them in step.
            if (themeColor.value == "#4097b3") {
                return "#3a85a2"
            }
            if (themeColor.value == "#406bb3") {
                return "#416cb2"
            }
            if (themeColor.value == "#6cb340") {
                return "#6cb241"
            }
            if (themeColor.value == "#b3a040") {
                return "#b29f41"
            }
            if (themeColor.value == "#b36f40") {
                return "#b26f41"
            }
            if (themeColor.value == "#40b390") {
                return "#41b28f"
            }
            if (themeColor.value == "#4045b3") {
                return "#7b7ec4"
            }
            if (themeColor.value == "#b35840") {
                return "#b25941"
            }
            return themeColor.value
        })
        
        /** Border color */
        public var borderColor: ComputedRef<String> = computed(fun(): String {
            // Mode tests are mixed across this object: borderColor, dataColor and disableColor
            // branch on "dark", while most others branch on "light". A mode value that is neither
            // string therefore gets the light border and disabled colors but the non-light text
            // and background colors.
            if (!isDark.value) {
                return "#d8d8d8"
            }
            return "#333333"
        })
        
        /** Subtitle color */
        public var subTitleColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "light") {
                return "#949494"
            }
            // Outside light mode, the light-mode gray is handed to setTextColorLightByDark, so the
            // resulting shade depends entirely on that function.
            return setTextColorLightByDark("#949494")
        })
        
        /** Label color */
        public var labelColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "light") {
                return "#b0b0b0"
            }
            return "#7d7d7d"
        })
        
        /** Data color */
        public var dataColor: ComputedRef<String> = computed(fun(): String {
            if (isDark.value) {
                return "#939191"
            }
            return "#9b9999"
        })
        
        /** Disabled color */
        public var disableColor: ComputedRef<String> = computed(fun(): String {
            // Because this tests for "dark", any other mode value gets the light gray "#cccccc".
            if (xStore.xConfig.dark == "dark") {
                return "#494949"
            }
            return "#cccccc"
        })
        
        /** Control background color */
        public var ctrlBgColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "light") {
                return "#eaeaea"
            }
            return "#484848"
        })
        
        /** Header text color */
        public var headTxtColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "light") {
                return "#aaaaaa"
            }
            return setTextColorLightByDark("#aaaaaa")
        })
        
        /** Text and icon color */
        public var textColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "light") {
                return "#6c6c6c"
            }
            return setTextColorLightByDark("#6c6c6c")
        })
        
        /** Emphasized text color */
        public var yaoColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "light") {
                return "#4a4a4a"
            }
            return setTextColorLightByDark("#4a4a4a")
        })
        
        /** Page background color */
        public var pageBgColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "light") {
                return "#f6f6f6"
            }
            return "#333333"
        })
        
        /** Component background color */
        public var compBgColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "light") {
                return "#ffffff"
            }
            return "#141414"
        })
        
        /** Tab/sheet background color */
        public var tabBGColor: ComputedRef<String> = computed(fun(): String {
            if (xStore.xConfig.dark == "dark") {
                // In dark mode the configured sheetDarkColor goes through getDefaultColor; every
                // other mode passes the literal "white" through the same function.
                return getDefaultColor(xStore.xConfig.sheetDarkColor)
            }
            return getDefaultColor("white")
        })
        
        /** Status bar height */
        public var getStatusHeight: () -> Number = fun(): Number {
            // Queries system info on each call with no caching, so the height reflects the current
            // system state.
            var systemInfo = getSystemInfoSync()
            return systemInfo.statusBarHeight
        }
        
        /** Half of the bottom safe-area inset, rounded down */
        public var getSafeHeight: () -> Number = fun(): Number {
            // Halves the bottom inset and floors it: an inset of 34 gives 17, and 35 also gives
            // 17.
            var windowInfo = getWindowInfo().safeAreaInsets.bottom
            return Math.floor((windowInfo / 2))
        }
        
        /** 
         * Returns `length` random integers in the range [min, max) */
        public var getRandomNumbers: (Number, Number, Number) -> UTSArray<Number> = fun(min: Number, max: Number, length: Number): UTSArray<Number> {
            // Each value is floor(random * (max - min)) + min, with random in [0, 1). For min 0
            // and max 5, a draw of 0.99 gives floor(4.95) = 4. Duplicates are possible, and a
            // length of 0 or less returns an empty array.
            var arr: UTSArray<Number> = UTSArray()
            var i: Number = 0
            // The loop counts from 0 while i < length, so a fractional length such as 2.5 runs for
            // i = 0, 1 and 2 and yields three values.
            while(i < length){
                arr.push(Math.floor((Math.random() * (max - min))) + min)
                i++
            }
            return arr
        }
        
        /** Returns `count` random colors picked from Conf.CON.bgColor */
        public var getRandomColors: (Number) -> UTSArray<String> = fun(count: Number): UTSArray<String> {
            // Indices are drawn from [0, bgColor.length), so each maps to a position in the list.
            // Colors can repeat: a count of 3 over four colors might pick indices 2, 0, 2.
            return CStyle.getRandomNumbers(0, Conf.CON.bgColor.length, count).map(fun(x: Number): String {
                return Conf.CON.bgColor[x]
            })
        }
    }
}

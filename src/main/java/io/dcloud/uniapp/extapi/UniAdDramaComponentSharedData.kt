/*
 * Renders the ad-drama component's shared data as either a Kotlin element or a native view. Each
 * render method gets the page and fetches the matching reactivity object without keeping it. It
 * then passes a creator lambda plus true to a factory helper and invokes the returned function at
 * once.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniappxv.runtime.UniNativeBaseView
import io.dcloud.uniappxv.runtime.UniPage
import io.dcloud.uniappxv.shareddata.UniSharedDataComponent
import io.dcloud.uniappxv.shareddata.UniSharedDataComponentOptions
import io.dcloud.uniappxv.shareddata.UniSharedDataPage
import io.dcloud.uniappxv.vue.elementFactory
import io.dcloud.uniappxv.vue.get__elementVueReactivity
import io.dcloud.uniappxv.vue.get__nativeViewVueReactivity
import io.dcloud.uniappxv.vue.nativeViewFactory

class UniAdDramaComponentSharedData(scope: UniSharedDataPage, options: UniSharedDataComponentOptions): UniSharedDataComponent(scope, options) {
    override val _filename: String = "uni_modules/uni-drama/components/ad-drama/ad-drama.uvue"
    override fun _renderKotlinElement(): Any? {
        val page: UniPage = this.get_page()
        get__elementVueReactivity()
        return elementFactory(page, { `$page`: UniPage ->
            `$page`.createNativeViewElement()
        }, true).invoke()
    }
    override fun _renderNativeView(): Any? {
        val page: UniPage = this.get_page()
        get__nativeViewVueReactivity()
        // The native factory returns an array holding one custom view, and index 0 unwraps it.
        return nativeViewFactory(page, { `$page`: UniPage ->
            arrayOf<UniNativeBaseView>(
                `$page`.createNativeCustomView()
            )
        }, true).invoke()[0]
    }
}

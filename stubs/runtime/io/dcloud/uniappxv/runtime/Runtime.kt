// Stand-in for the native-view runtime types (uniappxv.runtime) used by the repo's shared-data files and xSkiaU.
package io.dcloud.uniappxv.runtime

import android.app.Activity
import android.view.View

open class UniElement
open class UniNativeBaseView
open class UniNativeRichTextNativeView : UniNativeBaseView() {
    /**
     * Empty here, like the setters below: the markup and selection settings are dropped rather
     * than shown by a rich-text view.
     */
    fun html(v: String) {}
    fun userSelect(v: Boolean) {}
    fun selectionHandleColor(v: Int) {}
    fun selectionBackgroundColor(v: Int) {}
    fun disableSplitScreenRender(v: Boolean) {}
}
open class UniNativeViewElement : UniElement() {
    var androidActivity: Activity? = io.dcloud.uts.UTSAndroid.getUniActivity()
    var androidView: View? = null
    fun bindAndroidView(view: View) { androidView = view }
}
open class UniPage {
    fun createViewElement(flatten: Boolean): UniElement = UniElement()
    fun createRichTextNativeElement(): UniElement = UniElement()
    fun createNativeViewElement(): UniElement = UniNativeViewElement()
    fun createNativeView(flatten: Boolean): UniNativeBaseView = UniNativeBaseView()
    fun createNativeRichTextNativeView(): UniNativeBaseView = UniNativeRichTextNativeView()
    fun createNativeCustomView(): UniNativeBaseView = UniNativeBaseView()
}

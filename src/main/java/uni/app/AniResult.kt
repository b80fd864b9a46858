/*
 * Plain data holder for a title, a text and a numeric score that can produce a reactive wrapper of
 * itself.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AniResult : UTSReactiveObject {
    @JsonNotNull
    open var animalTitle: String;
    @JsonNotNull
    open var animalTxt: String;
    @JsonNotNull
    open var animalScore: Number;
    constructor(animalTitle: String, animalTxt: String, animalScore: Number) : super() {
        this.animalTitle = animalTitle
        this.animalTxt = animalTxt
        this.animalScore = animalScore
    }
    /**
     * Hands this instance to AniResultReactiveObject as its raw target, so edits through the
     * wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AniResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

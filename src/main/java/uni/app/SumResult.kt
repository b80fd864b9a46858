/*
 * Holds one summary result: a year, its ganZhi, naYin, animal and animalImg strings, a numeric
 * score and two string lists, nmTexts and amTexts, all marked @JsonNotNull.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class SumResult : UTSReactiveObject {
    @JsonNotNull
    open var year: Number
    @JsonNotNull
    open var ganZhi: String
    @JsonNotNull
    open var naYin: String
    @JsonNotNull
    open var animal: String
    @JsonNotNull
    open var animalImg: String
    @JsonNotNull
    open var score: Number
    @JsonNotNull
    open var nmTexts: UTSArray<String>
    @JsonNotNull
    open var amTexts: UTSArray<String>
    constructor(year: Number, ganZhi: String, naYin: String, animal: String, animalImg: String, score: Number, nmTexts: UTSArray<String>, amTexts: UTSArray<String>) : super() {
        this.year = year
        this.ganZhi = ganZhi
        this.naYin = naYin
        this.animal = animal
        this.animalImg = animalImg
        this.score = score
        this.nmTexts = nmTexts
        this.amTexts = amTexts
    }
    /**
     * Builds the reactive view, a SumResultReactiveObject wrapping this instance itself rather
     * than a copy, so writes made through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = SumResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

/*
 * A reactive record for one word entry, built from eleven constructor arguments, of which only
 * links is optional and defaults to null. __v_create returns a new QmWordReactiveObject built
 * around this instance, passing through the readonly, shallow and skip flags.
 */
package uni.app

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QmWord : UTSReactiveObject  {
    @JsonNotNull
    open var word: String
    @JsonNotNull
    open var fanti: String
    @JsonNotNull
    open var pinyin: String
    @JsonNotNull
    open var shengmu: String
    @JsonNotNull
    open var yunmu: String
    @JsonNotNull
    open var tone: Number
    @JsonNotNull
    open var ftbihua: Number
    @JsonNotNull
    open var wuxing: String
    @JsonNotNull
    open var tags: String
    @JsonNotNull
    open var haslink: Number
    open var links: String? = null

    constructor(word: String, fanti: String, pinyin: String, shengmu: String, yunmu: String, tone: Number, ftbihua: Number, wuxing: String, tags: String, haslink: Number, links: String? = null) {
        this.word = word
        this.fanti = fanti
        this.pinyin = pinyin
        this.shengmu = shengmu
        this.yunmu = yunmu
        this.tone = tone
        this.ftbihua = ftbihua
        this.wuxing = wuxing
        this.tags = tags
        this.haslink = haslink
        this.links = links
    }

    /**
     * Each call builds a new wrapper instead of reusing an earlier one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QmWordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

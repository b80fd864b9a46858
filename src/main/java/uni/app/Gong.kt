/*
 * Provides the base for patterns that build TriggerRes results from a Zhu, Gan or Zhi; its trigger
 * hooks return empty arrays here, so results appear only where a subclass overrides them.
 * _lnGanZhiTrigger uses the wx() relation inside one pillar to decide whether the zhi or the gan
 * is asked first, and it falls back to the other side only when the first answer is empty.
 * removeTriggerDup and creator shape the results.
 */
package uni.app

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.resolveUTSValueIterator
import kotlin.properties.Delegates

/**
 * 格局基类
 */
open class Gong(name: String) {
    open lateinit var name: String
    // 是否存在
    open var has: Boolean by Delegates.notNull()
    // 描述
    open lateinit var desc: UTSArray<String>
    /**
     * {{#capa-ts}}
     * 引动四柱
     * @param zhu
     * {{/capa-ts}}
     */
    open fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        return UTSArray()
    }
    /**
     * {{#capa-ts}}
     * 引动天干或地支
     * @param zhu
     * {{/capa-ts}}
     */
    open fun _lnGanZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
        val triggers: UTSArray<TriggerRes> = UTSArray()
        // If zhu.zhi.wx() equals woSheng() or keWo() of the gan's wx(), the zhi is asked first;
        // for the other three listed relations the gan is asked first; any other case returns an
        // empty array.
        if (zhu.gan.wx().woSheng() == zhu.zhi.wx() || zhu.gan.wx().keWo() == zhu.zhi.wx()) {
            triggers.push(*_zhiOrGanTrigger(zhi = zhu.zhi, gan = zhu.gan).toTypedArray())
        } else if (
            zhu.gan.wx().shengWo() == zhu.zhi.wx() ||
            zhu.gan.wx().woKe() == zhu.zhi.wx() ||
            zhu.gan.wx() == zhu.zhi.wx()
        ) {
            triggers.push(*_ganOrZhiTrigger(gan = zhu.gan, zhi = zhu.zhi).toTypedArray())
        }
        return triggers
    }
    /**
     * Zhi results are consulted only when the gan yields none, so at most one side's triggers are
     * returned.
     */
    open fun _ganOrZhiTrigger(gan: Gan, zhi: Zhi): UTSArray<TriggerRes> {
        val triggers: UTSArray<TriggerRes> = UTSArray()
        val ganTriggers = this.ganTrigger(gan)
        if (ganTriggers.length > 0) {
            triggers.push(*ganTriggers.toTypedArray())
        } else {
            // 天干无引动，判断地支的引动
            val zhiTriggers = this.zhiTrigger(zhi)
            if (zhiTriggers.length > 0) {
                triggers.push(*zhiTriggers.toTypedArray())
            }
        }
        return triggers
    }
    /**
     * Mirrors _ganOrZhiTrigger, except that the zhi takes precedence.
     */
    open fun _zhiOrGanTrigger(zhi: Zhi, gan: Gan): UTSArray<TriggerRes> {
        val triggers: UTSArray<TriggerRes> = UTSArray()
        val zhiTriggers = this.zhiTrigger(zhi)
        if (zhiTriggers.length > 0) {
            triggers.push(*zhiTriggers.toTypedArray())
        } else {
            val ganTriggers = this.ganTrigger(gan)
            if (ganTriggers.length > 0) {
                triggers.push(*ganTriggers.toTypedArray())
            }
        }
        return triggers
    }
    /**
     * {{#capa-ts}}
     * 引动天干
     * @param gan
     * {{/capa-ts}}
     */
    open fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
        return UTSArray()
    }
    /**
     * {{#capa-ts}}
     * 引动地支
     * @param zhi
     * {{/capa-ts}}
     */
    open fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
        return UTSArray()
    }
    open fun getYJDuans(): YJDuan {
        return YJDuan("", "", "")
    }
    open fun getLYDuans(good: Boolean): LYDuan {
        return LYDuan("", "", "")
    }
    /**
     * {{#capa-ts}}
     * 去重
     * @param triggers
     * {{/capa-ts}}
     */
    open fun removeTriggerDup(triggers: UTSArray<TriggerRes>): UTSArray<TriggerRes> {
        // Keeps the first trigger for each explain text, in input order; for example, explains A,
        // B, A give two results, A and then B.
        var result: UTSArray<TriggerRes> = UTSArray()
        var explains: UTSArray<String> = UTSArray()
        val _this = triggers
        _this_forEach@ for (trigger in resolveUTSValueIterator(_this)) {
            if (explains.includes(trigger.explain)) {
                // 已经有这个触发类型了
                continue@_this_forEach
            }
            result.push(trigger)
            explains.push(trigger.explain)
        }
        return result
    }
    /**
     * {{#capa-ts}}
     * 创建引动结果
     * {{/capa-ts}}
     */
    open fun creator(good: Boolean, explain: String): TriggerRes {
        // Stamps each result with this pattern's current name.
        return TriggerRes(name = name, good = good, explain = explain)!!
    }
    /**
     * Sets the defaults every pattern starts with: the constructor's name, has set to false and an
     * empty desc.
     */
    init {
        this.name = name
        this.has = false
        this.desc = UTSArray()
    }
}

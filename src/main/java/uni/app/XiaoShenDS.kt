/*
 * Detects the 枭神夺食 pattern in a BaZi chart, where a pianYin element meets a shiShen element, and
 * turns it into descriptions, trigger results and fixed reading texts. The constructor stores the
 * chart and then calls hasGong, which fills the four inherited pair lists (ggPair, zzPair, gzPair,
 * zgPair). The description is built from those lists only when at least one is non-empty. Each
 * trigger method returns an empty array unless `has` is set. Otherwise it tests an incoming gan,
 * zhi or pillar against the non-empty lists and builds TriggerRes entries through creator.
 */
package uni.app

import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.*

internal open class XiaoShenDS: PairGong {
  constructor(bz: BaZi): super("枭神夺食") {
    // bz must be assigned before hasGong runs, because hasGong reads this lateinit property and
    // would throw if it were still unset.
    this.bz = bz
    this.has = this.hasGong()
    if (this.has) {
      // getDescription runs only when a pair was found, so desc is left untouched for charts
      // without the pattern.
      this.desc = this.getDescription()
    }
  }
  lateinit open var bz: BaZi
  // Only appends to the lists and never clears them, so it relies on being called once, from the
  // constructor.
  private fun hasGong(): Boolean {
    val psr = bz
    val ygShens = psr.listGansOfSS(_uA(EnumSS.pianYin));
    val xfShens = psr.listGansOfSS(_uA(EnumSS.shiShen));
    // Cross product of the two gan lists: two pianYin gans and one shiShen gan give two GanPair
    // entries, each with the pianYin gan first.
    for (yg in ygShens) {
      for (xf in xfShens) {
        ggPair.push(GanPair(yg, xf))
      }
    }
    for (rel in psr.getRel4Zhi()) {
      // A zhi relation counts only when its distance is at most 2, it includes chong, and it
      // carries both pianYin and shiShen under isBqSSInc. Those two checks come before the `!!`
      // lookups below.
      if (rel.distance() <= 2
        && rel.isZRInc(_uA(EnumZR.chong))
        && rel.isBqSSInc(_uA(EnumSS.pianYin))
        && rel.isBqSSInc(_uA(EnumSS.shiShen))
      ) {
        zzPair.push(
          ZhiZhiPair(
            rel.getZhiBySS(_uA(EnumSS.pianYin))!!,
            rel.getZhiBySS(_uA(EnumSS.shiShen))!!
          )
        )
      }
    }
    for (zhu in psr.get_4Zhus()) {
      if (!zhu.isBqSSInc(_uA(EnumSS.pianYin))) continue
      if (!zhu.isBqSSInc(_uA(EnumSS.shiShen))) continue
      // A pillar holding both roles goes to gzPair when its gan is pianYin, stored gan first.
      // Otherwise it goes to zgPair, stored zhi first.
      if (zhu.gan.isSSInc(_uA(EnumSS.pianYin))) gzPair.push(GanZhiPair(zhu.gan, zhu.zhi)) else zgPair.push(ZhiGanPair(zhu.zhi, zhu.gan))
    }
    return ggPair.length > 0 || zzPair.length > 0 || gzPair.length > 0 || zgPair.length > 0
  }
  open override fun ganTrigger(gan: Gan): UTSArray<TriggerRes> {
    if (!this.has) return _uA<TriggerRes>()
    val res = _uA<TriggerRes>()
    // swWang asks whether the element the day gan produces is strong. It picks the closing tip and
    // is passed to creator.
    val swWang = bz.isWXWang(bz.d.gan.wx().woSheng())
    val wxTip = if (swWang) "食神过旺，枭神制衡。" else "有用食神不可夺。"
    // Each pair list is checked on its own, so one gan can push identical messages from several
    // blocks. The combined result goes through removeTriggerDup.
    if (ggPair.length > 0) {
      if (gan.isSSInc(_uA(EnumSS.pianYin, EnumSS.shiShen))) {
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，引动原局枭神夺食。${wxTip}"))
      }
      if (gan.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
        // The message names only the first GanPair's pianYin gan, even when several pairs exist.
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，生${ggPair[0].inGan.nameWithZhuAndSS()}，引动原局枭神夺食。${wxTip}"))
      }
      val he = getGHeFromGGPair(gan.t)
      if (he !== null) {
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，合动${he.nameWithZhuAndSS()}，引动了原局枭神夺食。${wxTip}"))
      }
    }
    if (gzPair.length > 0) {
      if (gan.isSSInc(_uA(EnumSS.pianYin, EnumSS.shiShen))) {
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，引动原局枭神夺食。${wxTip}"))
      }
      if (gan.isSSInc(_uA(EnumSS.zhengGuan, EnumSS.qiSha))) {
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，生天干枭神，引动原局枭神夺食。${wxTip}"))
      }
      val he = getGHeFromGZPair(gan.t)
      if (he !== null) {
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，合${he.nameWithZhuAndSS()}，引动了原局枭神夺食。${wxTip}"))
      }
    }
    if (zgPair.length > 0) {
      if (gan.isSSInc(_uA(EnumSS.pianYin, EnumSS.shiShen))) {
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，引动原局枭神夺食。${wxTip}"))
      }
      val he = getGHeFromZGPair(gan.t)
      if (he !== null) {
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，合${he.nameWithZhuAndSS()}，引动了原局枭神夺食。${wxTip}"))
      }
    }
    if (zzPair.length > 0) {
      // For zhi-only pairs, a gan fires only if the chart already shows the other role in a
      // heavenly stem. isGSSInc is checked before each `!!` on getGanOfSS.
      if (bz.isGSSInc(_uA(EnumSS.pianYin)) && gan.isSSInc(_uA(EnumSS.shiShen))) {
        val szg = bz.getGanOfSS(_uA(EnumSS.pianYin))
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，被${szg!!.nameWithZhuAndSS()}所制，引动原局枭神夺食。${wxTip}"))
      }
      if (bz.isGSSInc(_uA(EnumSS.shiShen)) && gan.isSSInc(_uA(EnumSS.pianYin))) {
        val szs = bz.getGanOfSS(_uA(EnumSS.shiShen))
        res.push(this.creator(swWang, "${gan.nameWithZhuAndSS()}透出，制${szs!!.nameWithZhuAndSS()}，引动原局枭神夺食。${wxTip}"))
      }
    }
    return this.removeTriggerDup(res)
  }
  open override fun ganZhiTrigger(zhu: Zhu): UTSArray<TriggerRes> {
    if (!this.has) return _uA<TriggerRes>()
    val res = _uA<TriggerRes>()
    val swWang = bz.isWXWang(bz.d.gan.wx().woSheng())
    // A pillar carrying both roles gives one fixed message with no tip. Any other pillar is
    // delegated to _lnGanZhiTrigger, and this method skips removeTriggerDup.
    if (zhu.isBqSSInc(_uA(EnumSS.shiShen)) && zhu.isBqSSInc(_uA(EnumSS.pianYin))) {
      res.push(this.creator(swWang, "${zhu.t}为枭神夺食，引动原局枭神夺食。"))
    } else {
      res.push(*this._lnGanZhiTrigger(zhu).toTypedArray())
    }
    return res
  }
  open override fun zhiTrigger(zhi: Zhi): UTSArray<TriggerRes> {
    if (!this.has) return _uA<TriggerRes>()
    val res = _uA<TriggerRes>()
    val swWang = bz.isWXWang(bz.d.gan.wx().woSheng())
    val wxTip = if (swWang) "食神过旺，枭神制衡。" else "有用食神不可夺。"
    if (ggPair.length > 0) {
      // For gan pairs, zhengYin or pianYin zhis count as roots of the pianYin side, and shiShen or
      // shangGuan zhis as roots of the shiShen side.
      if (zhi.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}，为枭神的根基，引动原局枭神夺食。${wxTip}"))
      }
      if (zhi.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}，为食神的根基，引动原局枭神夺食。${wxTip}"))
      }
    }
    if (gzPair.length > 0) {
      // gzPair checks only the yin roots, while zgPair below checks only the shiShen roots.
      if (zhi.isSSInc(_uA(EnumSS.zhengYin, EnumSS.pianYin))) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}，为枭神的根基，引动原局枭神夺食。${wxTip}"))
      }
      if (isZIncOfGZPair(_uA(zhi.t))) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}到位，引动原局枭神夺食。${wxTip}"))
      }
      val he = getZHeFromGZPair(zhi.t)
      if (he !== null) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}，合原局${he.nameWithZhuAndSS()}，引动原局枭神夺食。${wxTip}"))
      }
      val she = getZShengHeFromGZPair(zhi.t);
      if (she !== null) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}，生助原局${she.nameWithZhuAndSS()}，引动原局枭神夺食。${wxTip}"))
      }
    }
    if (zgPair.length > 0) {
      if (zhi.isSSInc(_uA(EnumSS.shiShen, EnumSS.shangGuan))) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}，为食神的根基，引动原局枭神夺食。${wxTip}"))
      }
      if (isZIncOfZGPair(_uA(zhi.t))) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}到位，引动原局枭神夺食。${wxTip}"))
      }
      val he = getZHeFromZGPair(zhi.t)
      if (he !== null) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}，合原局${he.nameWithZhuAndSS()}，引动原局枭神夺食。${wxTip}"))
      }
      val she = getZShengHeFromZGPair(zhi.t);
      if (she !== null) {
        res.push(this.creator(swWang, "${zhi.nameWithZhuAndSS()}，生助原局${she.nameWithZhuAndSS()}，引动原局枭神夺食。${wxTip}"))
      }
    }
    if (zzPair.length > 0) {
      // Messages for zhi-only pairs use nameWithSS, not nameWithZhuAndSS.
      if (isZIncOfZZPair(_uA(zhi.t))) {
        res.push(this.creator(swWang, "${zhi.nameWithSS()}到位，引动原局枭神夺食。${wxTip}"))
      }
      val he = getZHeFromZZPair(zhi.t)
      if (he !== null) {
        res.push(this.creator(swWang, "${zhi.nameWithSS()}，合原局${he.nameWithSS()}，引动原局枭神夺食。${wxTip}"))
      }
      val she = getZShengHeFromZZPair(zhi.t);
      if (she !== null) {
        res.push(this.creator(swWang, "${zhi.nameWithSS()}，生助原局${she.nameWithSS()}，引动原局枭神夺食。${wxTip}"))
      }
    }
    return this.removeTriggerDup(res)
  }
  // Picks one of four fixed text sets by `good` and sex. Any sex value other than man falls into
  // the second branch.
  open override fun getLYDuans(good: Boolean): LYDuan {
    if (good) {
      if (bz.sex == EnumSex.man) {
        return LYDuan("配偶通常聪明、独立，能欣赏其叛逆与才华。", "多元收入结构，抗风险能力强。", "打破常规，开创新局面，敢提不同意见，推动变革。")
      } else {
        return LYDuan("丈夫成熟稳重，愿听其建议，夫妻共谋发展。", "善于发现蓝海市场，资产增值迅速。", "敢于表达观点，在职场掌握主导权。")
      }
    } else {
      if (bz.sex == EnumSex.man) {
        return LYDuan("因言语激烈，容易伤害对方。", "凭主观臆断决策，忽视规则风险，导致财产损失。", "常顶撞领导，容易被边缘化。")
      } else {
        return LYDuan("言语犀利，伤害彼此感情。", "财富波动加剧，或者为解决危机有大额支出。", "个性强势被排挤，或缺乏规则意识，经营违规频发。")
      }
    }
  }
  open override fun getYJDuans(): YJDuan {
    return YJDuan(
      "枭神夺食，思虑过重；才华被压抑，易有心理阴影。",
      "枭神夺食，缺乏安全感，易因猜忌破坏关系；子女缘薄。",
      "枭神夺食，若无解救（如财星制枭），易怀才不遇；适合玄学、研究等冷门领域。"
    )
  }
  // Builds one sentence per stored pair, in the order gg, zz, zg, gz, with the controlling side
  // named first.
  private fun getDescription(): UTSArray<String> {
    val res = _uA<String>()
    for (gg in this.ggPair) {
      res.push("${gg.inGan.nameWithZhuAndSS()}，制${gg.rcGan.nameWithZhuAndSS()}，此为枭神夺食。")
    }
    for (zz in this.zzPair) {
      res.push("${zz.inZhi.nameWithZhuAndSS()}，制${zz.rcZhi.nameWithZhuAndSS()}，此为枭神夺食。")
    }
    for (zg in this.zgPair) {
      res.push("${zg.inZhi.nameWithZhuAndSS()}，制${zg.rcGan.nameWithZhuAndSS()}，此为枭神夺食。")
    }
    for (gz in this.gzPair) {
      res.push("${gz.inGan.nameWithZhuAndSS()}，制${gz.rcZhi.nameWithZhuAndSS()}，此为枭神夺食。")
    }
    return res
  }
}

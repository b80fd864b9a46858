/*
 * Reports one fixed analysis entry, with id, label, scope, category and fragment held in open
 * fields behind getters, and turns a BaZi's precomputed results into a list of Duan entries. judge
 * reads yyShiHeng, yongWX, geJu, geJuWai, gongs and ShenShaJX.juJudge in that order and appends
 * entries in that same order, each built by DuanHelper.createNoXJ from this._scope, a category, a
 * heading and an array of lines. The first four are unwrapped with !!, so judge throws if any of
 * them is null.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.resolveUTSValueIterator

open class Bz_Integrated : AnaMing {
	/**
	 * Each value is an open var, so its getter returns whatever the field currently holds rather
	 * than a constant.
	 */
	open var _id : String = "Bz_Integrated"
	public override fun id() : String {
		return this._id
	}

	open var _label : String = "整体分析"
	public override fun label() : String {
		return this._label
	}

	open var _scope : EnumScope = EnumScope.mingJu
	public override fun scope() : EnumScope {
		return this._scope
	}

	open var _cat : EnumCat = EnumCat.zongHe
	public override fun cat() : EnumCat {
		return this._cat
	}

	open var _fragment : String = "性格上，有些自负，容易因小事与人冲突。"
	public override fun fragment() : String {
		return this._fragment
	}

	public override fun judge(bz : BaZi) : UTSArray<Duan> {
		var res = UTSArray<Duan>()
		// 论阴阳失衡
		val yyShiHeng = bz.yyShiHeng!!
		// One imbalance yields four bad entries that share the same opening line and differ only
		// in category and in which YYDuan list supplies the second line; only element 0 of each
		// list is read, and the cast throws if duan is not a YYDuan.
		if (yyShiHeng.has == true) {
			val tmpDuan = yyShiHeng.duan as YYDuan
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.xingGe, "论阴阳", _uA("命局过" + yyShiHeng.tooYY!!.name + "，导致阴阳失衡。", tmpDuan.xing[0]), EnumLucky.bad))
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.liuQin, "论阴阳", _uA("命局过" + yyShiHeng.tooYY!!.name + "，导致阴阳失衡。", tmpDuan.qing[0]), EnumLucky.bad))
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.caiGuan, "论阴阳", _uA("命局过" + yyShiHeng.tooYY!!.name + "，导致阴阳失衡。", tmpDuan.guan[0]), EnumLucky.bad))
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.bingZai, "论阴阳", _uA("命局过" + yyShiHeng.tooYY!!.name + "，导致阴阳失衡。", tmpDuan.shen[0]), EnumLucky.bad))
		}
		// 论旺衰
		val yongWX = bz.yongWX!!
		// The two checks are independent, so this section adds zero, one or two bad bingZai
		// entries.
		if (yongWX.tooWangWX != null) {
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.bingZai, "论五行", _uA("命局" + yongWX.tooWangWX!!.name + "过旺。", yongWX.getWxWangBing(yongWX.tooWangWX!!)), EnumLucky.bad))
		}
		if (yongWX.tooShuaiWX != null) {
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.bingZai, "论五行", _uA("命局" + yongWX.tooShuaiWX!!.name + "过衰。", yongWX.getWxShuaiBing(yongWX.tooShuaiWX!!)), EnumLucky.bad))
		}
		// 论格局
		val geJu = bz.geJu!!
		val gjDuan = geJu.gJDuan
		// All three gJDuan lines are pushed without null checks, whereas each wGDuan line below is
		// checked and skipped on its own.
		if (gjDuan != null) {
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.xingGe, "论格局", _uA(gjDuan.xing), EnumLucky.normal))
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.liuQin, "论格局", _uA(gjDuan.qing), EnumLucky.normal))
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.caiGuan, "论格局", _uA(gjDuan.guan), EnumLucky.normal))
		}
		val geJuWai = bz.geJuWai!!
		val wgDuan = geJuWai.wGDuan
		if (wgDuan != null) {
			if (wgDuan.xing != null) {
				res.push(DuanHelper.createNoXJ(this._scope, EnumCat.xingGe, "论格局", _uA(wgDuan.xing!!), EnumLucky.normal))
			}
			if (wgDuan.qing != null) {
				res.push(DuanHelper.createNoXJ(this._scope, EnumCat.liuQin, "论格局", _uA(wgDuan.qing!!), EnumLucky.normal))
			}
			if (wgDuan.guan != null) {
				res.push(DuanHelper.createNoXJ(this._scope, EnumCat.caiGuan, "论格局", _uA(wgDuan.guan!!), EnumLucky.normal))
			}
		}
		// 论做功
		for (item in resolveUTSValueIterator(bz.gongs)) {
			// Each gong adds three normal entries; an empty gongs list adds none.
			val yjDuans = item.getYJDuans()
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.xingGe, "论做功", _uA(yjDuans.xing), EnumLucky.normal))
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.liuQin, "论做功", _uA(yjDuans.qing), EnumLucky.normal))
			res.push(DuanHelper.createNoXJ(this._scope, EnumCat.caiGuan, "论做功", _uA(yjDuans.guan), EnumLucky.normal))
		}
		// 论神煞
		for (item in resolveUTSValueIterator(ShenShaJX.juJudge(bz))) {
			// Shensha results never add a xingGe entry, only qing and guan when present.
			if (item.qing != null) {
				res.push(DuanHelper.createNoXJ(this._scope, EnumCat.liuQin, "论神煞", _uA(item.qing!!), EnumLucky.normal))
			}
			if (item.guan != null) {
				res.push(DuanHelper.createNoXJ(this._scope, EnumCat.caiGuan, "论神煞", _uA(item.guan!!), EnumLucky.normal))
			}
		}
		return res
	}

}

package uni.app

// The liuyao 神煞 that LyUtil reads as ShenSha__1 are the first commit's ShenShaRules.
typealias ShenSha__1 = ShenShaRules

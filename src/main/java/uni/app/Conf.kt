/*
 * Builds one shared constant, CON, when the companion object is initialised, so every later read
 * of Conf.CON sees the same instance. The init block first makes two Color sets and two colour
 * palettes. It then passes them, together with fixed keys, colours, a base address and other
 * settings, by position into constant.
 */
package uni.app

import io.dcloud.uts._uA

open class Conf {
    companion object {
        var CON: constant
        init {
            // rc and gc each hold six hex colours in the order Color's constructor takes them, and
            // both end with the same grey.
            val rc = Color(
                "#44ae4a", "#cd0306", "#916325", "#ec960a", "#1060a5",
                "#7d7d7d"
            )
            val gc = Color(
                "#309F42", "#FD5216", "#C26110", "#1900CE", "#363A48",
                "#7d7d7d"
            )
            // First palette of 48 hex colours. The inline markers count each entry's index from 0
            // to 47, so any index above 47 is out of range.
            val colorList =
                _uA(
                    /*0*/"#ff461f",/*1*/"#ff2d51",/*2*/"#1685a9",/*3*/"#065279",/*4*/"#f00056",/*5*/"#003472",/*6*/"#4b5cc4",/*7*/"#00bc12",/*8*/"#c93756",/*9*/"#2e4e7e",/*10*/"#3b2e7e",/*11*/"#4a4266",/*12*/"#426666",/*13*/"#21a675",/*14*/"#c83c23",/*15*/"#425066",/*16*/"#057748",/*17*/"#8c4356",/*18*/"#574266",/*19*/"#8d4bbb",/*20*/"#9d2933",/*21*/"#815463",/*22*/"#815476",/*23*/"#4c221b",/*24*/"#003371",/*25*/"#56004f",/*26*/"#801dae",/*27*/"#cb3a56",/*28*/"#4c8dae",/*29*/"#ae7000",/*30*/"#6b6882",/*31*/"#725e82",/*32*/"#3d3b4f",/*33*/"#ca6924",/*34*/"#b25d25",/*35*/"#392f41",/*36*/"#75664d",/*37*/"#665757",/*38*/"#9c5333",/*39*/"#493131",/*40*/"#896c39",/*41*/"#312520",/*42*/"#827100",/*43*/"#50616d",/*44*/"#424c50",/*45*/"#41555d",/*46*/"#60281e",/*47*/"#845a33")
            // Second palette of 40 entries, indexed 0 to 39; several of its colours also appear in
            // the first palette.
            val colorList2 =
                _uA(
                /*0*/"#eaff56",
                /*1*/"#bce672",
                /*2*/"#bce672",
                /*3*/"#ff461f",
                /*4*/"#70f3ff",
                /*5*/"#fff143",
                /*6*/"#c9dd22",
                /*7*/"#ff2d51",
                /*8*/"#44cef6",
                /*9*/"#ffa631",
                /*10*/"#1685a9",
                /*11*/"#ffb3a7",
                /*12*/"#00bc12",
                /*13*/"#ffb61e",
                /*14*/"#ff2121",
                /*15*/"#057748",
                /*16*/"#8c4356",
                /*17*/"#426666",
                /*18*/"#8d4bbb",
                /*19*/"#815463",
                /*20*/"#eacd76",
                /*21*/"#eedeb0",
                /*22*/"#00e079",
                /*23*/"#e29c45",
                /*24*/"#00e09e",
                /*25*/"#801dae",
                /*26*/"#ae7000",
                /*27*/"#4c8dae",
                /*28*/"#ca6924",
                /*29*/"#7fecad",
                /*30*/"#b0a4e3",
                /*31*/"#a4e2c6",
                /*32*/"#edd1d8",
                /*33*/"#75664d",
                /*34*/"#549688",
                /*35*/"#827100",
                /*36*/"#758a99",
                /*37*/"#50616d",
                /*38*/"#7c4b00",
                /*39*/"#622a1d")
            // Arguments are matched only by position, so their order must follow constant's
            // constructor. Inserting or dropping one shifts every later value into the wrong
            // parameter.
            CON =
                constant("access-token", "header-img", "read-notice-id", rc, gc, "#de5447",
                    "#009E33", "#5d99eb", "#ff6dd3", "#b1b1b1", "#757575",
                    "#f7f6f6", "#1d1d1d", "#e4edff", "#202d46", colorList, colorList2,
                    "https://app.example/", 5, true, "")
        }
    }
}

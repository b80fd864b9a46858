/*
 * Captures six String refs and on every invoke forwards them, as the same objects and in
 * constructor order, to setupLambda26GenGetOnlineCountFn, returning nothing and storing nothing
 * else.
 */
package uni.UNIC0B49B1

import io.dcloud.uniapp.vue.Ref

internal class SetupGetOnlineCount(private val olUserSum: Ref<String>, private val olUserInM1: Ref<String>, private val olUserInM3: Ref<String>, private val olUserInM5: Ref<String>, private val olUserInM10: Ref<String>, private val olUserInM20: Ref<String>): () -> Unit {
    override fun invoke() {
        setupLambda26GenGetOnlineCountFn(olUserSum, olUserInM1, olUserInM3, olUserInM5, olUserInM10, olUserInM20)
    }
}

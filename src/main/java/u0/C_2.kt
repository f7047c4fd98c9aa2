/*
 * run invokes the owner's z with the owner itself as argument.
 */
package u0

internal class C_2(
    private val owner: D_2
) {
    suspend fun run() {
        val node = owner
        node.z.invoke(node)
    }
}

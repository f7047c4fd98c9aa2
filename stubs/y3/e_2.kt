// Stand-in for kotlin.text.Regex (obfuscated name); the real Regex is final, so this one wraps it. c is matches.
package y3

class e_2(pattern: String) {
    private val regex = Regex(pattern)

    fun c(input: CharSequence) = regex.matches(input)
    fun matches(input: CharSequence) = regex.matches(input)
    fun find(input: CharSequence) = regex.find(input)
    fun containsMatchIn(input: CharSequence) = regex.containsMatchIn(input)
}

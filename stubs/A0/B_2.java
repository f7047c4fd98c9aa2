// Stand-in for Kotlin's outlined hash step of data classes, under an obfuscated name; see util.AccountStep.
package A0;

public final class B_2 extends util.AccountStep {
}

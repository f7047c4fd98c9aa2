// Stand-in for a Kotlin bound function reference to a view model method (obfuscated name); its members are not written yet.
package B0;

public class q_2 {
}

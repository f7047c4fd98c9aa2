// Stand-in for Kotlin's outlined hash step of data classes under an invented name; its members are not written yet.
package A0;

public class TextSupport {
}

// Stand-in for Kotlin's outlined string and hash helpers under an invented name; its members are not written yet.
package uinode;

public class TextOps {
}

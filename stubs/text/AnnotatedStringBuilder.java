// Stand-in for Compose's AnnotatedString.Builder under an invented name; J0.c_2 carries it.
package text;

public class AnnotatedStringBuilder extends J0.c_2 {
    public void append(String value) {
        c(value);
    }

    public int pushStyle(J0.B_2 style) {
        return f(style);
    }

    public AnnotatedString toAnnotatedString() {
        return g();
    }
}

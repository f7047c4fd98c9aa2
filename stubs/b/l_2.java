// Stand-in for androidx.activity.ComponentActivity (obfuscated name): the real one.
package b;

public class l_2 extends androidx.activity.ComponentActivity {
}

// Stand-in for Compose's AnimatedContentScope (obfuscated name): the receiver of AnimatedContent's content. INSTANCE
// is the one scope object, which passes as each visibility scope too.
package p;

public interface j_2 extends s_2 {
    j_2 INSTANCE = new j_2() {
    };
}

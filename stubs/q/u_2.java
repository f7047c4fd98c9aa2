// Stand-in for Compose's Easing (obfuscated name); motion.EasingCurve is its other name, every easing implements it.
package q;

public interface u_2 {
}

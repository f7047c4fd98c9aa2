// Stand-in for Compose foundation's MutableInteractionSourceImpl (obfuscated name); the host emits no interactions.
package u;

public final class i_2 {
}

// Stand-in for Compose's PathNode: one SVG path command (letter) and its numbers. The obfuscated node classes of o0
// are its kinds.
package o0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}

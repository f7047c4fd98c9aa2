// Stand-in for Compose's material icons under an invented holder: the offline icon (Icons.Outlined.CloudOff).
package icons;

public final class StatusIcons {
    public static vector.VectorIcon getOfflineIcon() {
        return vector.VectorIcon.named("Outlined.CloudOff");
    }
}

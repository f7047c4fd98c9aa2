// Stand-in for kotlin's ReflectSdkVersion under an invented name: the platform's API level.
package versions;

public final class AndroidVersion {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;
}

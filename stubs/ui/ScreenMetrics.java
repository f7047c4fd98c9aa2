// Stand-in for Compose's LocalConfiguration reader under an invented name; its members are not written yet.
package ui;

public class ScreenMetrics {
}

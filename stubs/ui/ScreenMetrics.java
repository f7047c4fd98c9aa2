// TODO-SKEL
package ui;

public class ScreenMetrics {
}

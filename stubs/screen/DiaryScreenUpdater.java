// TODO-SKEL
package screen;

public class DiaryScreenUpdater {
}

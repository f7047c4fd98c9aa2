// TODO-SKEL
package screen;

public class DiaryContent {
}

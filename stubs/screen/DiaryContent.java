// Stand-in for a Compose restart lambda of the diary screen under an invented name; its members are not written yet.
package screen;

public class DiaryContent {
}

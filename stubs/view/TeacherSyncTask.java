// TODO-SKEL
package view;

public class TeacherSyncTask {
}

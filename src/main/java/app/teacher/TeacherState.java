// TEMP local (ui-app-b, not committed)
package app.teacher;
public interface TeacherState { }

/*
 * Combiner that turns five latest values into a TeachersListState. invoke fills a fresh instance,
 * and invokeSuspend builds the state at once without suspending.
 */
package app.teacher;

import functions.Function6;

import d3.Unit;

import h3.Continuation;

import j2.Failures;

import j3.SuspendLambda;

import java.util.List;
import java.util.Set;

public final class TeachersListCollector extends SuspendLambda implements Function6 {
    public List allTeachers;
    public Set favoriteTeachers;
    public String query;
    public String selectedTeacherShortName;
    public List teachers;

    public TeachersListCollector(Continuation completion) {
        super(6, completion);
    }

    @Override // j3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Failures.throwOnFailure(obj);
        // Fields pass to TeachersListState in the order teachers, allTeachers, favoriteTeachers,
        // query, selected short name.
        return new TeachersListState(this.teachers, this.allTeachers, this.favoriteTeachers, this.query, this.selectedTeacherShortName);
    }

    @Override // functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The arguments are cast by position as two Lists, a Set, two Strings and the
        // continuation, so a source flow in the wrong slot fails with ClassCastException.
        TeachersListCollector invoke = new TeachersListCollector((Continuation) obj6);
        invoke.teachers = (List) obj;
        invoke.allTeachers = (List) obj2;
        invoke.favoriteTeachers = (Set) obj3;
        invoke.query = (String) obj4;
        invoke.selectedTeacherShortName = (String) obj5;
        return invoke.invokeSuspend(Unit.INSTANCE);
    }
}

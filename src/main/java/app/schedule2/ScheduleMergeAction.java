/*
 * Builds a merged schedule result from four inputs. q makes a fresh instance with the same tag,
 * stores the lessons list, the changes list, the MetaEntity and the CacheSnapshotWeekInfo, and
 * runs t at once. t picks the target week range, falling back to the current week. It then calls
 * diary.A_2.L with the lessons, the tag, diary.A_2.H of the changes, that range, and a flag that
 * needs a MetaEntity and an overlap with the current week.
 */
package app.schedule2;

import java.util.List;

import app.schedule.entity.MetaEntity;

public final class ScheduleMergeAction extends j3.i_2 implements p3.h {
    public List lessons;
    public List fetchChangesSnapshot;
    public MetaEntity analytics;
    public CacheSnapshotWeekInfo config;
    public final int type;
    public final String tag;

    public ScheduleMergeAction(String str, h3.d_2 continuation, int i) {
        super(5, continuation);
        this.type = i;
        this.tag = str;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.type;
        String str = this.tag;
        // Type 0 yields an instance of type 0, and every other type yields an instance of type 1.
        // Both t branches run the same steps, so the result does not depend on which branch is
        // taken.
        switch (i) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                MetaEntity metaEntity = (MetaEntity) obj3;
                CacheSnapshotWeekInfo accountInfo = (CacheSnapshotWeekInfo) obj4;
                ScheduleMergeAction scheduleMergeAction = new ScheduleMergeAction(str, (h3.d_2) obj5, 0);
                scheduleMergeAction.lessons = list;
                scheduleMergeAction.fetchChangesSnapshot = list2;
                scheduleMergeAction.analytics = metaEntity;
                scheduleMergeAction.config = accountInfo;
                return scheduleMergeAction.t(d3.o_2.a);
            default:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                MetaEntity metaEntity2 = (MetaEntity) obj3;
                CacheSnapshotWeekInfo accountInfo2 = (CacheSnapshotWeekInfo) obj4;
                ScheduleMergeAction scheduleMergeAction2 = new ScheduleMergeAction(str, (h3.d_2) obj5, 1);
                scheduleMergeAction2.lessons = list3;
                scheduleMergeAction2.fetchChangesSnapshot = list4;
                scheduleMergeAction2.analytics = metaEntity2;
                scheduleMergeAction2.config = accountInfo2;
                return scheduleMergeAction2.t(d3.o_2.a);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.type) {
            case 0:
                j2.C_2.e0(obj);
                List list = this.lessons;
                List list2 = this.fetchChangesSnapshot;
                MetaEntity metaEntity = this.analytics;
                CacheSnapshotWeekInfo accountInfo = this.config;
                // obj4 must be non-null, because its getters are called without a check. When
                // rangeOf returns null, currentWeek is used instead.
                ScheduleDateRange rangeOf = WeekUtils.rangeOf(accountInfo.getTargetWeekStart(), accountInfo.getTargetWeekEnd());
                if (rangeOf == null) {
                    rangeOf = WeekUtils.currentWeek();
                }
                // The MetaEntity may be null, because the && stops before overlapsRange is called.
                // A null MetaEntity always yields false; otherwise the flag is whatever
                // overlapsRange reports for the current week bounds.
                return diary.A_2.L(list, this.tag, diary.A_2.H(list2), rangeOf, metaEntity != null && WeekUtils.overlapsRange(rangeOf, accountInfo.getCurrentWeekStart(), accountInfo.getCurrentWeekEnd()));
            default:
                j2.C_2.e0(obj);
                List list3 = this.lessons;
                List list4 = this.fetchChangesSnapshot;
                MetaEntity metaEntity2 = this.analytics;
                CacheSnapshotWeekInfo accountInfo2 = this.config;
                ScheduleDateRange rangeOf2 = WeekUtils.rangeOf(accountInfo2.getTargetWeekStart(), accountInfo2.getTargetWeekEnd());
                if (rangeOf2 == null) {
                    rangeOf2 = WeekUtils.currentWeek();
                }
                return diary.A_2.L(list3, this.tag, diary.A_2.H(list4), rangeOf2, metaEntity2 != null && WeekUtils.overlapsRange(rangeOf2, accountInfo2.getCurrentWeekStart(), accountInfo2.getCurrentWeekEnd()));
        }
    }
}

/*
 * Runs one prepared query on the ViewHelper owner's database and turns the cursor into a result.
 * The kind value chooses both the mapping and where h is called on the statement. Kinds 0 and 1
 * map every row to a ScheduleEntryEntity and return the list, leaving h to finalize. Every other
 * kind reads a single nullable Integer from the first cell and calls h on the statement within
 * call itself. Every branch opens the cursor through R3.d_2.X and closes it in finally.
 */
package dao;

import X1.w_2;

import android.database.Cursor;

import app.schedule.entity.ScheduleEntryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LessonQueryCallable implements Callable<Object> {
    /**
     * Read in both call and finalize; the two switches must agree on which kinds call h where, or
     * h would run twice or not at all for a kind.
     */
    public final int kind;

    /**
     * Only its owner is read, cast to X1.r_2; the AppDatabase constructor of ViewHelper is the one
     * that stores a database there.
     */
    public final ViewHelper holder;

    /**
     * The same statement is reused if call runs more than once; for kinds 2 and up each call also
     * ends with h on it.
     */
    public final w_2 statement;

    /**
     * Only stores the three references; no query runs until call.
     */
    public LessonQueryCallable(final ViewHelper _this, final w_2 _statement,
                                int kind) {
        this.kind = kind;
        this.holder = _this;
        this.statement = _statement;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                // The cursor is opened before try, so a failure to open leaves nothing to close;
                // from here on the finally closes it on every exit, including an exception thrown
                // while mapping a row.
                final Cursor _cursor = R3.d_2.X((X1.r_2) holder.owner, statement);
                try {
                    // All nineteen column positions are looked up by name once, before the loop,
                    // and reused for every row.
                    final int _cursorIndexOfId = s3.a_2.E(_cursor, "id");
                    final int _cursorIndexOfOwnerType = s3.a_2.E(_cursor, "ownerType");
                    final int _cursorIndexOfOwnerKey = s3.a_2.E(_cursor, "ownerKey");
                    final int _cursorIndexOfGroupCode = s3.a_2.E(_cursor, "groupCode");
                    final int _cursorIndexOfDate = s3.a_2.E(_cursor, "date");
                    final int _cursorIndexOfDayLabel = s3.a_2.E(_cursor, "dayLabel");
                    final int _cursorIndexOfPairNumber = s3.a_2.E(_cursor, "pairNumber");
                    final int _cursorIndexOfSubOrder = s3.a_2.E(_cursor, "subOrder");
                    final int _cursorIndexOfStartTime = s3.a_2.E(_cursor, "startTime");
                    final int _cursorIndexOfEndTime = s3.a_2.E(_cursor, "endTime");
                    final int _cursorIndexOfSubject = s3.a_2.E(_cursor, "subject");
                    final int _cursorIndexOfRoom = s3.a_2.E(_cursor, "room");
                    final int _cursorIndexOfTeacherShortName = s3.a_2.E(_cursor, "teacherShortName");
                    final int _cursorIndexOfTeacherFullName = s3.a_2.E(_cursor, "teacherFullName");
                    final int _cursorIndexOfLessonType = s3.a_2.E(_cursor, "lessonType");
                    final int _cursorIndexOfComment = s3.a_2.E(_cursor, "comment");
                    final int _cursorIndexOfTeacherId = s3.a_2.E(_cursor, "teacherId");
                    final int _cursorIndexOfStatus = s3.a_2.E(_cursor, "status");
                    final int _cursorIndexOfUpdatedAt = s3.a_2.E(_cursor, "updatedAt");
                    // Capacity is the row count, so the list never reallocates while filling; zero
                    // rows give an empty list, never null.
                    final List<ScheduleEntryEntity> _result = new ArrayList<ScheduleEntryEntity>(_cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row 0, and the loop ends once it returns false after the last row.
                    while (_cursor.moveToNext()) {
                        final ScheduleEntryEntity _item;
                        final long _tmpId;
                        // id is a primitive long read with no isNull check, unlike the text
                        // columns.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpOwnerType;
                        // Every String field follows this pattern: SQL NULL is passed on as a Java
                        // null, and any other value is read with getString; e.g. a row with
                        // ownerType NULL and ownerKey g1 yields null and g1.
                        if (_cursor.isNull(_cursorIndexOfOwnerType)) {
                            _tmpOwnerType = null;
                        } else {
                            _tmpOwnerType = _cursor.getString(_cursorIndexOfOwnerType);
                        }
                        final String _tmpOwnerKey;
                        if (_cursor.isNull(_cursorIndexOfOwnerKey)) {
                            _tmpOwnerKey = null;
                        } else {
                            _tmpOwnerKey = _cursor.getString(_cursorIndexOfOwnerKey);
                        }
                        final String _tmpGroupCode;
                        if (_cursor.isNull(_cursorIndexOfGroupCode)) {
                            _tmpGroupCode = null;
                        } else {
                            _tmpGroupCode = _cursor.getString(_cursorIndexOfGroupCode);
                        }
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        final String _tmpDayLabel;
                        if (_cursor.isNull(_cursorIndexOfDayLabel)) {
                            _tmpDayLabel = null;
                        } else {
                            _tmpDayLabel = _cursor.getString(_cursorIndexOfDayLabel);
                        }
                        final int _tmpPairNumber;
                        // pairNumber and subOrder are primitive ints read by getInt without a null
                        // check, so the entity always receives a number for them.
                        _tmpPairNumber = _cursor.getInt(_cursorIndexOfPairNumber);
                        final int _tmpSubOrder;
                        _tmpSubOrder = _cursor.getInt(_cursorIndexOfSubOrder);
                        final String _tmpStartTime;
                        if (_cursor.isNull(_cursorIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
                        }
                        final String _tmpEndTime;
                        if (_cursor.isNull(_cursorIndexOfEndTime)) {
                            _tmpEndTime = null;
                        } else {
                            _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
                        }
                        final String _tmpSubject;
                        if (_cursor.isNull(_cursorIndexOfSubject)) {
                            _tmpSubject = null;
                        } else {
                            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                        }
                        final String _tmpRoom;
                        if (_cursor.isNull(_cursorIndexOfRoom)) {
                            _tmpRoom = null;
                        } else {
                            _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
                        }
                        final String _tmpTeacherShortName;
                        if (_cursor.isNull(_cursorIndexOfTeacherShortName)) {
                            _tmpTeacherShortName = null;
                        } else {
                            _tmpTeacherShortName = _cursor.getString(_cursorIndexOfTeacherShortName);
                        }
                        final String _tmpTeacherFullName;
                        if (_cursor.isNull(_cursorIndexOfTeacherFullName)) {
                            _tmpTeacherFullName = null;
                        } else {
                            _tmpTeacherFullName = _cursor.getString(_cursorIndexOfTeacherFullName);
                        }
                        final String _tmpLessonType;
                        if (_cursor.isNull(_cursorIndexOfLessonType)) {
                            _tmpLessonType = null;
                        } else {
                            _tmpLessonType = _cursor.getString(_cursorIndexOfLessonType);
                        }
                        final String _tmpComment;
                        if (_cursor.isNull(_cursorIndexOfComment)) {
                            _tmpComment = null;
                        } else {
                            _tmpComment = _cursor.getString(_cursorIndexOfComment);
                        }
                        final String _tmpTeacherId;
                        if (_cursor.isNull(_cursorIndexOfTeacherId)) {
                            _tmpTeacherId = null;
                        } else {
                            _tmpTeacherId = _cursor.getString(_cursorIndexOfTeacherId);
                        }
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final long _tmpUpdatedAt;
                        // updatedAt, like id, is a primitive long read without a null check.
                        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        // Argument order matches the index lookups above, from id through
                        // updatedAt; fifteen of the nineteen parameters are Strings, so two
                        // swapped ones would still compile and store values in the wrong fields.
                        _item = new ScheduleEntryEntity(_tmpId, _tmpOwnerType, _tmpOwnerKey, _tmpGroupCode, _tmpDate, _tmpDayLabel, _tmpPairNumber, _tmpSubOrder, _tmpStartTime, _tmpEndTime, _tmpSubject, _tmpRoom, _tmpTeacherShortName, _tmpTeacherFullName, _tmpLessonType, _tmpComment, _tmpTeacherId, _tmpStatus, _tmpUpdatedAt);
                        // Rows are appended in cursor order, so the list keeps the query's order;
                        // e.g. a row with id 12, pairNumber 3, subOrder 0 and subject NULL becomes
                        // an entity holding 12, 3, 0 and a null subject.
                        _result.add(_item);
                    }
                    // The return runs the finally, so the cursor is closed before the caller gets
                    // the list; the statement is not touched here.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            // Kind 1 repeats kind 0 column for column and field for field; a change to the columns
            // or to ScheduleEntryEntity's constructor must be made in both branches.
            case 1: {
                // Opened and closed exactly as in kind 0.
                final Cursor _cursor = R3.d_2.X((X1.r_2) holder.owner, statement);
                try {
                    // The same nineteen name lookups, done once per call before any row is read.
                    final int _cursorIndexOfId = s3.a_2.E(_cursor, "id");
                    final int _cursorIndexOfOwnerType = s3.a_2.E(_cursor, "ownerType");
                    final int _cursorIndexOfOwnerKey = s3.a_2.E(_cursor, "ownerKey");
                    final int _cursorIndexOfGroupCode = s3.a_2.E(_cursor, "groupCode");
                    final int _cursorIndexOfDate = s3.a_2.E(_cursor, "date");
                    final int _cursorIndexOfDayLabel = s3.a_2.E(_cursor, "dayLabel");
                    final int _cursorIndexOfPairNumber = s3.a_2.E(_cursor, "pairNumber");
                    final int _cursorIndexOfSubOrder = s3.a_2.E(_cursor, "subOrder");
                    final int _cursorIndexOfStartTime = s3.a_2.E(_cursor, "startTime");
                    final int _cursorIndexOfEndTime = s3.a_2.E(_cursor, "endTime");
                    final int _cursorIndexOfSubject = s3.a_2.E(_cursor, "subject");
                    final int _cursorIndexOfRoom = s3.a_2.E(_cursor, "room");
                    final int _cursorIndexOfTeacherShortName = s3.a_2.E(_cursor, "teacherShortName");
                    final int _cursorIndexOfTeacherFullName = s3.a_2.E(_cursor, "teacherFullName");
                    final int _cursorIndexOfLessonType = s3.a_2.E(_cursor, "lessonType");
                    final int _cursorIndexOfComment = s3.a_2.E(_cursor, "comment");
                    final int _cursorIndexOfTeacherId = s3.a_2.E(_cursor, "teacherId");
                    final int _cursorIndexOfStatus = s3.a_2.E(_cursor, "status");
                    final int _cursorIndexOfUpdatedAt = s3.a_2.E(_cursor, "updatedAt");
                    // Presized to the row count; an empty cursor returns an empty list.
                    final List<ScheduleEntryEntity> _result = new ArrayList<ScheduleEntryEntity>(_cursor.getCount());
                    // One entity per row, appended in cursor order.
                    while (_cursor.moveToNext()) {
                        final ScheduleEntryEntity _item;
                        final long _tmpId;
                        // id, pairNumber, subOrder and updatedAt are again read as primitives
                        // without isNull checks; every other column goes through the null test.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpOwnerType;
                        if (_cursor.isNull(_cursorIndexOfOwnerType)) {
                            _tmpOwnerType = null;
                        } else {
                            _tmpOwnerType = _cursor.getString(_cursorIndexOfOwnerType);
                        }
                        final String _tmpOwnerKey;
                        if (_cursor.isNull(_cursorIndexOfOwnerKey)) {
                            _tmpOwnerKey = null;
                        } else {
                            _tmpOwnerKey = _cursor.getString(_cursorIndexOfOwnerKey);
                        }
                        final String _tmpGroupCode;
                        if (_cursor.isNull(_cursorIndexOfGroupCode)) {
                            _tmpGroupCode = null;
                        } else {
                            _tmpGroupCode = _cursor.getString(_cursorIndexOfGroupCode);
                        }
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        final String _tmpDayLabel;
                        if (_cursor.isNull(_cursorIndexOfDayLabel)) {
                            _tmpDayLabel = null;
                        } else {
                            _tmpDayLabel = _cursor.getString(_cursorIndexOfDayLabel);
                        }
                        final int _tmpPairNumber;
                        _tmpPairNumber = _cursor.getInt(_cursorIndexOfPairNumber);
                        final int _tmpSubOrder;
                        _tmpSubOrder = _cursor.getInt(_cursorIndexOfSubOrder);
                        final String _tmpStartTime;
                        if (_cursor.isNull(_cursorIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
                        }
                        final String _tmpEndTime;
                        if (_cursor.isNull(_cursorIndexOfEndTime)) {
                            _tmpEndTime = null;
                        } else {
                            _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
                        }
                        final String _tmpSubject;
                        if (_cursor.isNull(_cursorIndexOfSubject)) {
                            _tmpSubject = null;
                        } else {
                            _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                        }
                        final String _tmpRoom;
                        if (_cursor.isNull(_cursorIndexOfRoom)) {
                            _tmpRoom = null;
                        } else {
                            _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
                        }
                        final String _tmpTeacherShortName;
                        if (_cursor.isNull(_cursorIndexOfTeacherShortName)) {
                            _tmpTeacherShortName = null;
                        } else {
                            _tmpTeacherShortName = _cursor.getString(_cursorIndexOfTeacherShortName);
                        }
                        final String _tmpTeacherFullName;
                        if (_cursor.isNull(_cursorIndexOfTeacherFullName)) {
                            _tmpTeacherFullName = null;
                        } else {
                            _tmpTeacherFullName = _cursor.getString(_cursorIndexOfTeacherFullName);
                        }
                        final String _tmpLessonType;
                        if (_cursor.isNull(_cursorIndexOfLessonType)) {
                            _tmpLessonType = null;
                        } else {
                            _tmpLessonType = _cursor.getString(_cursorIndexOfLessonType);
                        }
                        final String _tmpComment;
                        if (_cursor.isNull(_cursorIndexOfComment)) {
                            _tmpComment = null;
                        } else {
                            _tmpComment = _cursor.getString(_cursorIndexOfComment);
                        }
                        final String _tmpTeacherId;
                        if (_cursor.isNull(_cursorIndexOfTeacherId)) {
                            _tmpTeacherId = null;
                        } else {
                            _tmpTeacherId = _cursor.getString(_cursorIndexOfTeacherId);
                        }
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        // Must list the nineteen values in the same order as kind 0's constructor
                        // call.
                        _item = new ScheduleEntryEntity(_tmpId, _tmpOwnerType, _tmpOwnerKey, _tmpGroupCode, _tmpDate, _tmpDayLabel, _tmpPairNumber, _tmpSubOrder, _tmpStartTime, _tmpEndTime, _tmpSubject, _tmpRoom, _tmpTeacherShortName, _tmpTeacherFullName, _tmpLessonType, _tmpComment, _tmpTeacherId, _tmpStatus, _tmpUpdatedAt);
                        _result.add(_item);
                    }
                    // As in kind 0, only the cursor is closed here; h on the statement is left to
                    // finalize.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            // Reads a single value: column 0 of the first row, addressed by position rather than
            // by name; further rows and columns are ignored.
            case 2: {
                final Cursor _cursor = R3.d_2.X((X1.r_2) holder.owner, statement);
                try {
                    // Declared final and assigned on each path, so the compiler checks that every
                    // branch yields a value, null or an Integer.
                    final Integer _result;
                    // moveToFirst is false on an empty result, so no rows gives null, as does a
                    // NULL first cell; a query yielding 7 returns Integer 7.
                    if(_cursor.moveToFirst()) {
                        // isNull is tested before getInt so a NULL cell becomes null instead of a
                        // number.
                        if(_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            // getInt's int is boxed to Integer by the assignment.
                            _result = _cursor.getInt(0);
                        }
                    }
                    else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed before h is called on the statement; both sit in
                    // finally, so they run on a normal return and when reading throws.
                    _cursor.close();
                    statement.h();
                }
            }
            // Kind 3 is identical to kind 2: one nullable Integer from the first cell, then the
            // cursor is closed and h is called.
            case 3: {
                final Cursor _cursor = R3.d_2.X((X1.r_2) holder.owner, statement);
                try {
                    final Integer _result;
                    // No row and a NULL cell both come back as null, so a caller cannot tell them
                    // apart from the result alone.
                    if(_cursor.moveToFirst()) {
                        if(_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    }
                    else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Same close-then-h order as kind 2.
                    _cursor.close();
                    statement.h();
                }
            }
            // Every kind other than 0 to 3, negative values included, also reads one nullable
            // Integer the same way.
            default: {
                final Cursor _cursor = R3.d_2.X((X1.r_2) holder.owner, statement);
                try {
                    final Integer _result;
                    // An empty result or a NULL cell gives null; otherwise the result is the first
                    // cell's int value.
                    if(_cursor.moveToFirst()) {
                        if(_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    }
                    else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Because h already ran here, finalize does not call it for these kinds.
                    statement.h();
                }
            }
        }
    }

    // Observed queries keep their statement until this object is collected.
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 call h here, since their call branches only close the cursor; finalize
        // runs at most once per object, however many times call ran.
        switch (kind) {
            case 0: {
                statement.h();
                return;
            }
            case 1: {
                statement.h();
                return;
            }
            default: {
                // Other kinds already called h in call, so only Object's finalize runs here.
                super.finalize();
                return;
            }
        }
    }
}

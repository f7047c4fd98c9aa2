/*
 * Computes TAG once, when the class loads, by passing a fixed short name to Logger.tagWithPrefix.
 */
package app.work2;

import j2.Logger;

import q3.Intrinsics;

public abstract class TrackingTags {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.d(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }
}

/*
 * Seven float dimensions describing a schedule card layout: two paddings, a time column width,
 * minimum and maximum right-column widths, and two gaps. Equality, hashing and the text form all
 * walk the fields in constructor order.
 */
package app.schedule3;

public final class ScheduleCardMetrics {
    public final float columnGap;
    public final float horizontalPadding;
    public final float rightColumnMaxWidth;
    public final float rightColumnMinWidth;
    public final float timeColumnWidth;
    public final float trailingGap;
    public final float verticalPadding;

    /**
     * All seven parameters are floats, so swapping two arguments still compiles. The order is
     * horizontal padding, vertical padding, time column width, right-column minimum, right-column
     * maximum, column gap, then trailing gap. Nothing here checks that the minimum width is at
     * most the maximum.
     */
    public ScheduleCardMetrics(float horizontalPadding, float verticalPadding, float timeColumnWidth, float rightColumnMinWidth, float rightColumnMaxWidth, float columnGap, float trailingGap) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.timeColumnWidth = timeColumnWidth;
        this.rightColumnMinWidth = rightColumnMinWidth;
        this.rightColumnMaxWidth = rightColumnMaxWidth;
        this.columnGap = columnGap;
        this.trailingGap = trailingGap;
    }

    @Override
    public int hashCode() {
        // Starts a 31-based fold from horizontalPadding. Each following j2.t_2.c call takes the
        // next field, the running result and 31.
        int result = Float.hashCode(this.horizontalPadding) * 31;
        int withVertical = j2.t_2.c(this.verticalPadding, result, 31);
        int withTimeColumn = j2.t_2.c(this.timeColumnWidth, withVertical, 31);
        int withMinWidth = j2.t_2.c(this.rightColumnMinWidth, withTimeColumn, 31);
        int withMaxWidth = j2.t_2.c(this.rightColumnMaxWidth, withMinWidth, 31);
        int withColumnGap = j2.t_2.c(this.columnGap, withMaxWidth, 31);
        // trailingGap's Float.hashCode is added unscaled as the final step.
        return Float.hashCode(this.trailingGap) + withColumnGap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleCardMetrics)) {
            return false;
        }
        ScheduleCardMetrics scheduleCardMetrics = (ScheduleCardMetrics) other;
        // Every field is compared through V0.e_2.a rather than ==, and the chain stops at the
        // first field that differs.
        return V0.e_2.a(this.horizontalPadding, scheduleCardMetrics.horizontalPadding) && V0.e_2.a(this.verticalPadding, scheduleCardMetrics.verticalPadding) && V0.e_2.a(this.timeColumnWidth, scheduleCardMetrics.timeColumnWidth) && V0.e_2.a(this.rightColumnMinWidth, scheduleCardMetrics.rightColumnMinWidth) && V0.e_2.a(this.rightColumnMaxWidth, scheduleCardMetrics.rightColumnMaxWidth) && V0.e_2.a(this.columnGap, scheduleCardMetrics.columnGap) && V0.e_2.a(this.trailingGap, scheduleCardMetrics.trailingGap);
    }

    @Override
    public String toString() {
        // Each field is formatted by V0.e_2.b before joining, so the text shows that formatting
        // rather than a raw float.
        String horizontal = V0.e_2.b(this.horizontalPadding);
        String vertical = V0.e_2.b(this.verticalPadding);
        String timeColumn = V0.e_2.b(this.timeColumnWidth);
        String minWidth = V0.e_2.b(this.rightColumnMinWidth);
        String maxWidth = V0.e_2.b(this.rightColumnMaxWidth);
        String gap = V0.e_2.b(this.columnGap);
        String trailing = V0.e_2.b(this.trailingGap);
        return j2.t_2.h(new StringBuilder("ScheduleCardMetricsV1(horizontalPadding=").append(horizontal)
                .append(", verticalPadding=").append(vertical).append(", timeColumnWidth=").append(timeColumn)
                .append(", rightColumnMinWidth=").append(minWidth).append(", rightColumnMaxWidth=").append(maxWidth)
                .append(", columnGap=").append(gap).append(", trailingGap="), trailing, ")");
    }
}

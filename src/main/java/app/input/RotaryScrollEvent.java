/*
 * Immutable value for one rotary scroll step. It holds the vertical and horizontal pixel deltas,
 * the uptime it happened at and the source device id, and bases equality, hashing and its text
 * form on those values.
 */
package app.input;

import A0.TextSupport;

import j2.Strings;

/**
 * Describes a rotary scroll event.
 */
public final class RotaryScrollEvent {
    public final float verticalScrollPixels;

    public final float horizontalScrollPixels;

    public final long uptimeMillis;

    public final int deviceId;

    /**
     * The parameter order puts deviceId before uptimeMillis, unlike the field order, so positional
     * callers must pass the int id third and the long time fourth.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    public final boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent event = (RotaryScrollEvent) other;
            // Two events are equal only when all four fields match, with the floats compared
            // through ==.
            return (event.verticalScrollPixels == this.verticalScrollPixels) && (event.horizontalScrollPixels == this.horizontalScrollPixels) && (event.uptimeMillis == this.uptimeMillis) && (event.deviceId == this.deviceId);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The hash starts from the vertical float hash times 31. It folds in the horizontal float
        // and then the uptime through the Strings helpers, and adds the device id hash last.
        return Integer.hashCode(this.deviceId) + Strings.hashLong(Strings.hashFloat(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31), 31, this.uptimeMillis);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        builder.append(this.verticalScrollPixels);
        builder.append(",horizontalScrollPixels=");
        builder.append(this.horizontalScrollPixels);
        builder.append(",uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append(",deviceId=");
        return TextSupport.appendField(builder, this.deviceId, ')');
    }
}

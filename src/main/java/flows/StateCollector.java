package flows;

import app.schedule.entity.AppSettingEntity;

/**
 * Hands each value on to the downstream collector. Mode 2 reads a stored sync time: the settings
 * row's value as epoch milliseconds, or null when the row is absent, cleared or not a number.
 */
public final class StateCollector implements D3.i_2 {
    public final D3.i_2 downstream;
    public final int mode;

    public StateCollector(D3.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object e(Object value, h3.d_2 continuation) {
        if (mode == 2) {
            String text = value == null ? null : ((AppSettingEntity) value).getValue();
            value = text == null ? null : kotlin.text.StringsKt.toLongOrNull(text);
        }
        return downstream.e(value, continuation);
    }
}

/*
 * Stores every argument of one SettingsScreen call so the screen can be composed again. These are
 * the theme mode, the update state, the padding, the six callbacks and the changed flags. m
 * ignores its second argument and calls SettingsScreen with the stored values and the composer it
 * is given.
 */
package app.settings;

import app.update.AppUpdateUiState;

/** Restart block of SettingsScreen: calls it again with the same arguments. */
public final class TitleUpdateLambda implements p3.e_2 {
    public final String themeMode;
    public final AppUpdateUiState updateState;
    public final v.P_2 padding;
    public final p3.c_2 onSetTheme;
    public final p3.a_2 onCheckForUpdates;
    public final p3.a_2 onDownloadAndInstallUpdate;
    public final p3.a_2 onOpenDeveloperEmail;
    public final p3.a_2 onOpenPrivacyPolicy;
    public final p3.a_2 onOpenScheduleSource;
    /**
     * The flags of the replayed call; only the replay in m alters them.
     */
    public final int changedFlags;

    public TitleUpdateLambda(String themeMode, AppUpdateUiState updateState, v.P_2 padding, p3.c_2 onSetTheme,
            p3.a_2 onCheckForUpdates, p3.a_2 onDownloadAndInstallUpdate, p3.a_2 onOpenDeveloperEmail,
            p3.a_2 onOpenPrivacyPolicy, p3.a_2 onOpenScheduleSource, int changedFlags) {
        this.themeMode = themeMode;
        this.updateState = updateState;
        this.padding = padding;
        this.onSetTheme = onSetTheme;
        this.onCheckForUpdates = onCheckForUpdates;
        this.onDownloadAndInstallUpdate = onDownloadAndInstallUpdate;
        this.onOpenDeveloperEmail = onOpenDeveloperEmail;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.onOpenScheduleSource = onOpenScheduleSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        // changedFlags | 1 forces the lowest bit on, so 0 becomes 1 and 6 becomes 7, before
        // P.d_2.b0 is applied. Unlike the SettingsItem replay, no defaults argument follows.
        SettingsScreenKt.SettingsScreen(themeMode, updateState, padding, onSetTheme, onCheckForUpdates,
                onDownloadAndInstallUpdate, onOpenDeveloperEmail, onOpenPrivacyPolicy, onOpenScheduleSource,
                (P.q_2) composer, P.d_2.b0(changedFlags | 1));
        return d3.o_2.a;
    }
}

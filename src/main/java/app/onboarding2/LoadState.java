// TEMP local (ui-app-b, not committed)
package app.onboarding2;
public interface LoadState { }

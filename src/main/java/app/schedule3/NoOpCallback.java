/*
 * Implements P.G_2 with an a() that does nothing when called.
 */
package app.schedule3;

public final class NoOpCallback implements P.G_2 {
    @Override
    public final void a() {
    }
}

/*
 * Application class that builds one AppContainer in onCreate and returns it from getContainer to
 * ContainerProvider callers.
 */
package ru.caltetra.moipary;

import android.app.Application;

import data.AppContainer;

import di.ContainerProvider;

import q3.j_2;

public final class SchoolApp extends Application implements ContainerProvider {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer container = this.container;
        // If getContainer is called before onCreate has run, the field is null. j_2.i is then
        // called with the field name and the method throws, so it never returns null.
        if (container == null) {
            j_2.i("container");
            throw null;
        }
        return container;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
    }
}

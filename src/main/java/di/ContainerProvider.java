package di;

import data.AppContainer;

/** Implemented by the Application: hands the app's container to the parts Android starts. */
public interface ContainerProvider {
    AppContainer getContainer();
}

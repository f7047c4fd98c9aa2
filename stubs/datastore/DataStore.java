// Stand-in for androidx.datastore.core.DataStore under an invented name; the real DataStore underneath.
package datastore;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}

// Stand-in for the library's read-only store interface that app.data.KeyedStore extends (invented name; it declares nothing that the tree calls).
package app.data;

public interface ReadOnlyStore {
}

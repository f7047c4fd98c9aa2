// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): the real ViewModel, so viewModelScope and the
// ViewModelProvider work on it.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}

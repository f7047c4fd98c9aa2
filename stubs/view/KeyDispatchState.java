// TODO-SKEL
package view;

public class KeyDispatchState {
}

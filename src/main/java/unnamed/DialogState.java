package unnamed;

/** The host editor sheet's state, which the setting row's trailing content opens. */
public interface DialogState {
}

package app.schedule3;

/**
 * The clear button of the chooser's search field: hands the callback an empty query. Kinds 4 and 5
 * are the two field styles and behave alike.
 */
public final class CallbackInvoker implements functions.Function0 {
    public final functions.Function1 callback;

    public CallbackInvoker(int kind, functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return core.Unit.INSTANCE;
    }
}

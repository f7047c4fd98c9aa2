// Stand-in for Compose foundation's BasicTextFieldKt (obfuscated name): a = BasicTextField(String), a node around the
// decoration box, whose inner text field is the node the host shows as an EditText (each edit goes to onValueChange).
package B;

public class o_2 {
    public static void a(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, b0.o_2 modifier,
            boolean enabled, boolean readOnly, J0.I textStyle, u0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, P.q_2 composer, int changed,
            int changed1, int defaults) {
        InnerTextField inner = new InnerTextField(value, onValueChange);
        composer.node(null, material.Slots.orEmpty(modifier), () -> {
            if (decorationBox == null) {
                inner.invoke(composer, 0);
            } else {
                material.Slots.call(decorationBox, inner, composer);
            }
        });
    }

    /** The inner text field a decoration box places: the editable node. */
    @SuppressWarnings("rawtypes")
    static final class InnerTextField implements functions.Function2, kotlin.jvm.functions.Function2 {
        private final String value;
        private final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

        InnerTextField(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((P.q_2) composer).node(null, b0.l_2.b.i(new b0.Elements.TextField(value, onValueChange)), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}

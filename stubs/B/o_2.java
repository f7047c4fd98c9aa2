// Stand-in for Compose's BasicTextFieldKt (obfuscated name): a = BasicTextField(value, onValueChange, modifier, ...,
// decorationBox). The field is a node carrying the TextField element, which the host shows as an EditText whose edits
// go to onValueChange; the decoration box gets it as its inner text field.
package B;

import b0.Elements;

public final class o_2 {
    public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
                         J0.I textStyle, u0_2 keyboardOptions, t0_2 keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, X.b_2 decorationBox, P.q_2 composer, int changed, int changed1, int defaults) {
        Elements.TextField field = new Elements.TextField(value, onValueChange);
        p3.e_2 innerTextField = (c, flags) -> {
            ((P.q_2) c).node(null, field, null);
            return d3.o_2.a;
        };
        composer.node(v.r_2.e(b0.b_2.j, true), (b0.o_2) modifier, () -> {
            if (decorationBox == null) {
                innerTextField.m(composer, 0);
            } else {
                decorationBox.k(innerTextField, composer, 6);
            }
        });
    }
}

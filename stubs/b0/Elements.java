// Stand-in for the modifier elements of Compose's text, text field, clickable, toggleable, semantics and draw
// modifiers; the compose view host turns them into view properties.
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Elements {
    /** A text shown by the node. */
    public static final class Text implements o_2 {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** An editable text: the host shows value and hands each edit to onValueChange. */
    public static final class TextField implements o_2 {
        public final String value;
        public final Function1<Object, Object> onValueChange;

        public TextField(String value, Function1<Object, Object> onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** clickable / toggleable: the node's click runs onClick. */
    public static final class Click implements o_2 {
        public final boolean enabled;
        public final Object onClick;

        public Click(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        /** Runs onClick, whichever function-type name it was written under. */
        public void click() {
            if (onClick instanceof Function0) {
                ((Function0<?>) onClick).invoke();
            } else {
                ((functions.Function0) onClick).invoke();
            }
        }
    }

    /** semantics { contentDescription } */
    public static final class Description implements o_2 {
        public final String contentDescription;

        public Description(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }

    /** A drawing block; nothing draws it (there is no drawing engine). */
    public static final class Draw implements o_2 {
        public final Object block;

        public Draw(Object block) {
            this.block = block;
        }
    }
}

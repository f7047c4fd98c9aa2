// Stand-in for the modifier elements of Compose's text, text field, clickable, toggleable, semantics, pull-refresh and
// draw modifiers; the compose view host turns them into view properties.
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Elements {
    /** A text shown by the node. */
    public static final class Text implements androidx.compose.ui.Modifier {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** An editable text: the host shows value and hands each edit to onValueChange. */
    public static final class TextField implements androidx.compose.ui.Modifier {
        public final String value;
        public final Object onValueChange;

        public TextField(String value, Object onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        /** Hands an edit to onValueChange, whichever function-type name it was written under. */
        @SuppressWarnings("unchecked")
        public void change(String text) {
            if (onValueChange instanceof Function1) {
                ((Function1<Object, Object>) onValueChange).invoke(text);
            } else {
                ((functions.Function1) onValueChange).invoke(text);
            }
        }
    }

    /** clickable / toggleable: the node's click runs onClick. */
    public static final class Click implements androidx.compose.ui.Modifier {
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
    public static class Description implements androidx.compose.ui.Modifier {
        public final String contentDescription;

        public Description(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }

    /** An Android view embedded in the tree (AndroidView): the host makes it once per node with the factory. */
    public static final class Embedded implements androidx.compose.ui.Modifier {
        public final Object factory;

        public Embedded(Object factory) {
            this.factory = factory;
        }

        /** Makes the view, whichever function-type name the factory was written under. */
        @SuppressWarnings("unchecked")
        public android.view.View make(android.content.Context context) {
            return (android.view.View) (factory instanceof Function1 ? ((Function1<Object, Object>) factory).invoke(context)
                    : ((functions.Function1) factory).invoke(context));
        }
    }

    /** pullRefresh: a drag down the node, once released, goes to the state. */
    public static final class Pull implements androidx.compose.ui.Modifier {
        public final K.n_2 state;

        public Pull(K.n_2 state) {
            this.state = state;
        }
    }

    /** A drawing block; nothing draws it (there is no drawing engine). */
    public static final class Draw implements androidx.compose.ui.Modifier {
        public final Object block;

        public Draw(Object block) {
            this.block = block;
        }
    }
}

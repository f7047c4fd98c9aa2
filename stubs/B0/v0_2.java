// Stand-in for Compose's ComposeView (obfuscated name): runs the composition and, after each composition, mirrors the
// node tree into plain Android views: texts as TextView, text fields as EditText, rows and columns as LinearLayout,
// other containers as FrameLayout, clickable nodes with click listeners, pull-refresh nodes with a touch listener
// that hands a released drag to the state, content descriptions kept; an embedded Android view (AndroidView) is shown
// as itself.
package B0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import b0.Elements;
import node.LayoutNode;

public class v0_2 extends FrameLayout {
    private final P.Composition composition = new P.Composition(this::mirror);
    private final WeakHashMap<LayoutNode, View> views = new WeakHashMap<>();
    private final WeakHashMap<LayoutNode, View> embeddedViews = new WeakHashMap<>();

    public v0_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, unlike ComposeView, which composes under the parent composition context
     * it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content, composed with this host's context, view, density, keyboard and lifecycle owner provided. */
    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        Context context = getContext();
        float density = getResources().getDisplayMetrics().density;
        // The context itself stands in as lifecycle owner, unlike ComposeView, which takes the
        // owner from the view tree.
        P.l0_2 provided = P.l0_2.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this)
                .plus(w0_2.f, (V0.b_2) () -> density)
                .plus(w0_2.n, new y0_2(this))
                .plus(lifecyclecompose.LifecycleLocals.LocalLifecycleOwner, context);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        composition.setContent((composer, changed) -> {
            ((P.q_2) composer).startProviders(provided);
            body.invoke(composer, changed);
            ((P.q_2) composer).endProviders();
            return d3.o_2.a;
        });
    }

    public void disposeComposition() {
        composition.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void mirror() {
        syncChildren(this, composition.root.getChildren());
    }

    private void syncChildren(ViewGroup group, List<LayoutNode> nodes) {
        ArrayList<View> wanted = new ArrayList<>();
        for (LayoutNode node : nodes) {
            wanted.add(viewFor(node));
        }
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        // Children are swapped wholesale when count or order differs, each taken from its old
        // parent first because Android lets a view have one parent; Compose instead draws nodes
        // with no view each.
        if (!same) {
            group.removeAllViews();
            for (View view : wanted) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
    }

    private View viewFor(LayoutNode node) {
        Elements.Text text = null;
        Elements.TextField field = null;
        Elements.Click click = null;
        String description = null;
        Elements.Embedded embedded = null;
        Elements.Pull pull = null;
        for (b0.o_2 element : node.modifier.elements()) {
            if (element instanceof Elements.Text) {
                text = (Elements.Text) element;
            } else if (element instanceof Elements.TextField) {
                field = (Elements.TextField) element;
            } else if (element instanceof Elements.Click && click == null) {
                click = (Elements.Click) element;
            } else if (element instanceof Elements.Description) {
                description = ((Elements.Description) element).contentDescription;
            } else if (element instanceof Elements.Embedded) {
                embedded = (Elements.Embedded) element;
            } else if (element instanceof Elements.Pull) {
                pull = (Elements.Pull) element;
            }
        }
        if (embedded != null) {
            View view = embeddedViews.get(node);
            if (view == null) {
                view = embedded.make(getContext());
                embeddedViews.put(node, view);
            }
            view.setContentDescription(description);
            return view;
        }
        // The measure policy only picks the view kind and Android's layouts then measure, unlike
        // Compose, which measures each node with its own policy.
        Class<? extends View> kind = field != null ? FieldView.class
                : text != null ? TextView.class
                : node.measurePolicy instanceof v.W_2 || node.measurePolicy instanceof v.y_2 ? LinearLayout.class
                : FrameLayout.class;
        View view = views.get(node);
        if (view == null || view.getClass() != kind) {
            view = kind == FieldView.class ? new FieldView(getContext())
                    : kind == TextView.class ? new TextView(getContext())
                    : kind == LinearLayout.class ? new LinearLayout(getContext())
                    : new FrameLayout(getContext());
            views.put(node, view);
        }
        if (field != null) {
            ((FieldView) view).show(field);
        } else if (text != null) {
            ((TextView) view).setText(text.text);
        }
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setOrientation(node.measurePolicy instanceof v.W_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        if (click != null) {
            final Elements.Click onClick = click;
            view.setOnClickListener(v -> onClick.click());
            view.setEnabled(click.enabled);
        } else if (field == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (pull != null) {
            final K.n_2 state = pull.state;
            final float[] start = new float[1];
            // Every touch is consumed and the state gets only the release, as the Y distance from
            // press to lift; Compose's pullRefresh also feeds the state while dragging.
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    start[0] = event.getY();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    state.release(event.getY() - start[0]);
                }
                return true;
            });
        } else {
            view.setOnTouchListener(null);
        }
        view.setContentDescription(description);
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            syncChildren((ViewGroup) view, node.getChildren());
        }
        return view;
    }

    /** A text field's view: shows the field's value and hands each edit to its onValueChange. */
    static final class FieldView extends EditText implements TextWatcher {
        private Elements.TextField field;
        private boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(Elements.TextField field) {
            this.field = field;
            if (!getText().toString().equals(field.value)) {
                updating = true;
                setText(field.value);
                setSelection(field.value.length());
                updating = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating && field != null) {
                field.change(s.toString());
            }
        }
    }
}

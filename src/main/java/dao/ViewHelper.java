/*
 * Serves four unrelated roles, picked by constructor and stored in kind, and all four share the
 * same six Object fields. Kind 0 holds an AppDatabase in owner, plus a SubjectDao and four
 * EntityAdapters that the query and update callables read. Kind 1 holds a J and h0.d_2.e. Kind 2
 * holds url, method, headers, body and tags, which buildRequest and toString read back. Kind 3
 * holds int[] id tables that getColorStateListForId searches with containsId. The action-mode
 * methods treat secondary through quaternary as p3.a_2 callbacks, and the static helpers build
 * menu items, color lists and drawables without touching any instance.
 */
package dao;

import A0.J;

import J3.z_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import diary.A_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import k.H0_2;
import k.S_2;
import k.r0_2;

import ru.caltetra.moipary.R;
import ru.caltetra.moipary.data.local.AppDatabase;

public final class ViewHelper {
    /**
     * Only toString reads it; the other methods just cast the fields they need.
     */
    public final int kind;

    public final Object owner;

    /**
     * Non-final, unlike owner, so the callbacks read by the action-mode methods can be replaced
     * after construction.
     */
    public Object primary;

    public Object secondary;

    public Object tertiary;

    public Object extra;

    public Object quaternary;

    /**
     * UpdateCallable takes tertiary, the adapter built with 4, and LessonQueryCallable takes owner
     * as its database.
     */
    public ViewHelper(final AppDatabase database) {
        this.kind = 0;
        this.owner = database;
        this.primary = new SubjectDao(database, 3);
        this.secondary = new EntityAdapter(database, 3);
        this.tertiary = new EntityAdapter(database, 4);
        this.extra = new EntityAdapter(database, 5);
        this.quaternary = new EntityAdapter(database, 6);
    }

    /**
     * Starts with h0.d_2.e in primary and no callbacks, so onCreateActionMode adds nothing until
     * secondary through quaternary are set.
     */
    public ViewHelper(final J statePlayer) {
        this.kind = 1;
        h0.d_2 emptyState = h0.d_2.e;
        this.owner = statePlayer;
        this.primary = emptyState;
        this.secondary = null;
        this.tertiary = null;
        this.extra = null;
        this.quaternary = null;
    }

    /**
     * q3.j_2.e is called on url and method with their names before they are stored; headers, body
     * and tags are stored as given.
     */
    public ViewHelper(final J3.p_2 url, final String method, final J3.n_2 headers,
                      final z_2 body, final Map tags) {
        this.kind = 2;
        q3.j_2.e(url, "url");
        q3.j_2.e(method, "method");
        this.owner = url;
        this.primary = method;
        this.secondary = headers;
        this.tertiary = body;
        this.extra = tags;
    }

    /**
     * Both the item id and its order come from q.i_2.c(i). A result of 0 to 3 picks the copy,
     * paste, cut or select-all title, and anything else throws A3.r_2. The 1 passed to
     * setShowAsAction is MenuItem.SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addActionItem(final int i, final Menu menu) {
        final int secondaryMenuId = q.i_2.c(i);
        final int secondaryMenuId2 = q.i_2.c(i);
        final int secondaryTitleId;
        if (secondaryMenuId2 == 0) {
            secondaryTitleId = android.R.string.copy;
        } else if (secondaryMenuId2 == 1) {
            secondaryTitleId = android.R.string.paste;
        } else if (secondaryMenuId2 == 2) {
            secondaryTitleId = android.R.string.cut;
        } else if (secondaryMenuId2 == 3) {
            secondaryTitleId = android.R.string.selectAll;
        } else {
            throw new A3.r_2();
        }
        menu.add(0, secondaryMenuId, q.i_2.c(i), secondaryTitleId).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with the callback: adds the item when a callback exists but the item
     * does not, removes it when the callback is null but the item exists, and otherwise changes
     * nothing, so repeated calls leave the menu as it is.
     */
    public static final void updateActionItem(final Menu menu, final int actionItemId, final p3.a_2 function0) {
        final int ACTION_ITEM_ID = q.i_2.c(actionItemId);
        if (function0 != null && menu.findItem(ACTION_ITEM_ID) == null) {
            addActionItem(actionItemId, menu);
        } else if (function0 == null && menu.findItem(ACTION_ITEM_ID) != null) {
            menu.removeItem(ACTION_ITEM_ID);
        }
    }

    /**
     * Linear scan from index 0; an empty array returns false.
     */
    public static final boolean containsId(final int[] ids, final int i) {
        int length = ids.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                return false;
            }
            if (ids[index] == i) {
                return true;
            }
            index++;
        }
    }

    /**
     * Builds four state sets with matching colors. ColorStateList uses the first set a view's
     * state matches, so the order H0_2.b, d, c, f decides which color wins. The first state's
     * color is read from the theme, the d and c states get m1.a_2.b of the color read by H0_2.c
     * and blend, and the last state gets blend itself.
     */
    public static final ColorStateList buildColorStateList(final Context context, final int blend) {
        int[] colors = new int[4];
        int primaryColor = H0_2.c(context, 2130903265);
        colors[0] = H0_2.b(context, 2130903262);

        int[][] states = new int[4][];
        states[0] = H0_2.b;
        states[1] = H0_2.d;

        int firstBlend = m1.a_2.b(primaryColor, blend);

        states[2] = H0_2.c;

        int secondBlend = m1.a_2.b(primaryColor, blend);

        states[3] = H0_2.f;

        colors[1] = firstBlend;
        colors[2] = secondBlend;
        colors[3] = blend;

        return new ColorStateList(states, colors);
    }

    public static final LayerDrawable createBackgroundDrawable(final r0_2 drawableManager,
                                                               final Context context, final int i) {
        // Every layer is size by size pixels, with the size taken from the dimension resource i.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(i);
        Drawable drawable2 = drawableManager.e(context, 2131165287);
        Drawable drawable4 = drawableManager.e(context, 2131165288);
        BitmapDrawable copy;
        BitmapDrawable copy2;
        // A BitmapDrawable already at the target size is reused directly; anything else, e.g. a 48
        // by 48 image for a 24 pixel size, is drawn once into a new ARGB_8888 bitmap of exactly
        // that size.
        if (drawable2 instanceof BitmapDrawable && drawable2.getIntrinsicWidth() == dimensionPixelSize
                && drawable2.getIntrinsicHeight() == dimensionPixelSize) {
            copy = (BitmapDrawable) drawable2;
            // A second BitmapDrawable over the same bitmap, so setting the tile mode on it below
            // leaves the background layer untiled.
            copy2 = new BitmapDrawable(copy.getBitmap());
        } else {
            Bitmap bitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize,
                    Bitmap.Config.ARGB_8888);
            drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable2.draw(new Canvas(bitmap2));
            copy = new BitmapDrawable(bitmap2);
            copy2 = new BitmapDrawable(bitmap2);
        }
        // Only the progress layer repeats horizontally; the other two layers keep the default tile
        // mode.
        copy2.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable drawable11;
        if (drawable4 instanceof BitmapDrawable && drawable4.getIntrinsicWidth() == dimensionPixelSize
                && drawable4.getIntrinsicHeight() == dimensionPixelSize) {
            drawable11 = (BitmapDrawable) drawable4;
        } else {
            Bitmap bitmap4 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize,
                    Bitmap.Config.ARGB_8888);
            drawable4.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            drawable4.draw(new Canvas(bitmap4));
            drawable11 = new BitmapDrawable(bitmap4);
        }
        // Layer order fixes the roles assigned below: the first image serves as the background
        // and, tiled, as the progress; the second image is the secondary progress.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{copy, drawable11, copy2});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    public static final void tintDrawable(final Drawable drawable, final int i) {
        PorterDuff.Mode mode = k.p_2.b;
        // Read only so that the state table's class gets initialized.
        int[] states = S_2.a;
        // mutate first so the filter applies to this drawable alone and not to others sharing its
        // constant state.
        drawable.mutate().setColorFilter(k.p_2.b(i, mode));
    }

    /**
     * Each array is a table of view ids; getColorStateListForId searches primary, extra and
     * quaternary.
     */
    public ViewHelper() {
        this.kind = 3;
        int[] ROUTE_TABLEROW_IDS = {2131165300, 2131165298, 2131165224};
        this.owner = ROUTE_TABLEROW_IDS;

        int[] DAY_ROW_IDS = {2131165248, 2131165283, 2131165255, 2131165250, 2131165251, 2131165254, 2131165253};
        this.primary = DAY_ROW_IDS;

        int[] WEEK_ROW_IDS = {2131165297, 2131165299, 2131165241, 2131165293, 2131165294, 2131165295, 2131165296};
        this.secondary = WEEK_ROW_IDS;

        int[] ROUTE_SPACER_IDS = {2131165273, 2131165239, 2131165272};
        this.tertiary = ROUTE_SPACER_IDS;

        int[] THEME_TABLEROW_IDS = {2131165291, 2131165301};
        this.extra = THEME_TABLEROW_IDS;

        int[] HOURS_ROW_IDS = {2131165227, 2131165233, 2131165228, 2131165234};
        this.quaternary = HOURS_ROW_IDS;
    }

    /**
     * Checks run in a fixed order and the first match returns, so an id matched by two checks gets
     * the earlier result; unknown ids return null. The fields are cast to int[], which fits an
     * instance from the no-argument constructor.
     */
    public ColorStateList getColorStateListForId(final Context context, final int i) {
        if (i == R.id.settings_pin_switch) {
            return s3.a_2.D(context, 2131034133);
        }
        if (i == R.id.et_reminders) {
            return s3.a_2.D(context, 2131034136);
        }
        if (i == R.id.edittext_number_of_reminders) {
            int[][] states = new int[3][];
            int[] colors = new int[3];

            ColorStateList textColors = H0_2.d(context, 2130903315);
            // Stateful theme text colors are reused: the first state takes their color for H0_2.b
            // and the last takes their default color. Otherwise both colors come from theme
            // attributes. The middle state's color is read the same way in both branches.
            if(textColors != null && textColors.isStateful()) {
                int[] firstState = states[0] = H0_2.b;
                colors[0] = textColors.getColorForState(firstState, 0);

                int[] secondState = H0_2.e;
                states[1] = secondState;
                colors[1] = H0_2.c(context, 2130903264);

                states[2] = H0_2.f;
                colors[2] = textColors.getDefaultColor();
            } else {
                int[] firstState = H0_2.b;
                states[0] = firstState;
                colors[0] = H0_2.b(context, 2130903315);

                int[] secondState = H0_2.e;
                states[1] = secondState;
                colors[1] = H0_2.c(context, 2130903264);

                int[] thirdState = H0_2.f;
                states[2] = thirdState;
                colors[2] = H0_2.c(context, 2130903315);
            }
            return new ColorStateList(states, colors);
        }
        if (i == R.id.btn_0_resume_from_notification) {
            return buildColorStateList(context, H0_2.c(context, 2130903262));
        }
        if (i == R.id.btn_15_resume_from_notification) {
            // Blend 0 makes the last state's color 0, which is fully transparent in ARGB.
            ColorStateList colorStateList = buildColorStateList(context, 0);
            return colorStateList;
        }
        if (i == R.id.btn_30_resume_from_notification) {
            return buildColorStateList(context, H0_2.c(context, 2130903260));
        }
        if (i == R.id.tv_resume_from_notification_seconds_left || i == R.id.btn_resume_from_notification) {
            return s3.a_2.D(context, 2131034135);
        }
        // Membership in primary is tested before extra, quaternary and et_pin, so an id in primary
        // always gets H0_2.d's list.
        if (!containsId((int[])this.primary, i)) {
            if (containsId((int[])this.extra, i)) {
                return s3.a_2.D(context, 2131034132);
            }
            if (containsId((int[])this.quaternary, i)) {
                return s3.a_2.D(context, 2131034131);
            }
            if (i == R.id.et_pin) {
                return s3.a_2.D(context, 2131034134);
            }
            return null;
        }
        else {
            return H0_2.d(context, 2130903266);
        }
    }

    /**
     * Copies the kind-2 fields into a new J0.p_2: url, method and body as they are, headers
     * through h, and tags through A_2.J unless they are empty, in which case a fresh LinkedHashMap
     * is used.
     */
    public J0.p_2 buildRequest() {
        J0.p_2 builder = new J0.p_2(false);
        builder.f = new LinkedHashMap<>();
        builder.b = (J3.p_2) this.owner;
        builder.c = (String) this.primary;
        builder.e = (z_2) this.tertiary;
        Map tags = (Map) this.extra;
        builder.f = tags.isEmpty() ? new LinkedHashMap<>() : A_2.J(tags);
        builder.d = ((J3.n_2) this.secondary).h();
        return builder;
    }

    /**
     * Dispatches by item id: 0 to secondary, 1 to tertiary, 2 to extra, 3 to quaternary. A known
     * id returns true and finishes a non-null mode even when its callback is null; any other id
     * returns false and leaves the mode open.
     */
    public boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
        q3.j_2.b(item);
        switch(item.getItemId()) {
            case 0: {
                final p3.a_2 secondary = (p3.a_2)this.secondary;
                if(secondary != null) {
                    p3.a_2 invoke = (p3.a_2)secondary;
                    ((p3.a_2)invoke).d();
                }
                break;
            }
            case 1: {
                final p3.a_2 tertiary = (p3.a_2)this.tertiary;
                if(tertiary != null) {
                    p3.a_2 invoke = (p3.a_2)tertiary;
                    ((p3.a_2)invoke).d();
                }
                break;
            }
            case 2: {
                final p3.a_2 extra = (p3.a_2)this.extra;
                if(extra != null) {
                    p3.a_2 invoke = (p3.a_2)extra;
                    ((p3.a_2)invoke).d();
                }
                break;
            }
            case 3: {
                final p3.a_2 quaternary = (p3.a_2)this.quaternary;
                if(quaternary != null) {
                    p3.a_2 invoke = (p3.a_2)quaternary;
                    ((p3.a_2)invoke).d();
                }
                break;
            }
            default: {
                return false;
            }
        }
        if(mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Menu is checked before mode, so when both are null the menu message is thrown. Items are
     * added with 1, 2, 3, 4 for secondary, tertiary, extra and quaternary, in that order, and only
     * for non-null callbacks.
     */
    public void onCreateActionMode(final ActionMode mode, final Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        if(mode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
        if(((p3.a_2)this.secondary) != null) {
            addActionItem(1, menu);
        }
        if(((p3.a_2)this.tertiary) != null) {
            addActionItem(2, menu);
        }
        if(((p3.a_2)this.extra) != null) {
            addActionItem(3, menu);
        }
        if(((p3.a_2)this.quaternary) != null) {
            addActionItem(4, menu);
        }
    }

    @Override
    public String toString() {
        final int kind = this.kind;
        switch(kind) {
            // For kind 2 this prints e.g. Request{method=GET, url=..., headers=[A:1, B:2]}, with
            // the url's own text; the headers part is left out when there are no headers, and tags
            // appear only when non-empty.
            case 2: {
                final StringBuilder stringBuilder = new StringBuilder("Request{");
                stringBuilder.append("method=");
                stringBuilder.append((String)this.primary);
                stringBuilder.append(", url=");
                stringBuilder.append((J3.p_2)this.owner);
                final J3.n_2 headers = (J3.n_2)this.secondary;
                if(headers.size() != 0) {
                    stringBuilder.append(", headers=[");
                    int n = 0;
                    final Iterator iterator = headers.iterator();
                    while(iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int index = n + 1;
                        // n starts at 0 and only rises, so this branch is reached only after the
                        // count overflows past Integer.MAX_VALUE.
                        if(n < 0) {
                            e3.o_2.Y();
                            throw null;
                        }
                        final d3.h header = (d3.h)next;
                        final String name = (String)header.j;
                        final String value = (String)header.k;
                        // The separator goes before every header except the first.
                        if(n > 0) {
                            stringBuilder.append(", ");
                        }
                        stringBuilder.append(name);
                        stringBuilder.append(':');
                        stringBuilder.append(value);
                        n = index;
                    }
                    stringBuilder.append(']');
                }
                final Map extra = (Map)this.extra;
                if(!extra.isEmpty()) {
                    stringBuilder.append(", tags=");
                    stringBuilder.append(extra);
                }
                stringBuilder.append('}');
                final String string = stringBuilder.toString();
                q3.j_2.d(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            }
            default: {
                return super.toString();
            }
        }
    }
}

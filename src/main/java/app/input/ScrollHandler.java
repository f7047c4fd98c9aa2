/*
 * Holds two replaceable callbacks, one for horizontal and one for vertical scrolling.
 */
package app.input;

import A0.ScrollNode;

import b0.BaseScrollModifier;

import functions.Function1;

public final class ScrollHandler extends BaseScrollModifier implements ScrollNode {
    public Function1 horizontalScroll;
    public Function1 verticalScroll;
}

// Stand-in for Compose's LinkAnnotation under an invented name: a link range's item.
package text;

public abstract class LinkSpan {
}

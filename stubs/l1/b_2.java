// Stand-in for androidx.core's TypedArrayUtils (obfuscated name): c = hasAttribute; hands on to the real one.
package l1;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean c(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}

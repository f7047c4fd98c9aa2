/*
 * Holds an XML pull parser and an E_2 whose k_3 starts as a 64-float array, along with a running
 * mask of configuration changes. readFloatAttribute reads a float attribute and folds the typed
 * array's changing configurations into that mask. Equality and hashing use the parser and the
 * mask, not the E_2.
 */
package drawable.vector;

import util.AccountStep;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.lifecycle.E_2;

import org.xmlpull.v1.XmlPullParser;

import q3.j_2;

public final class AndroidVectorParser {
    public final E_2 pathData;
    public final XmlPullParser parser;
    /**
     * Bitwise OR of every changing-configurations value added. It starts at 0 and only ever gains
     * bits.
     */
    public int configChanges = 0;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        E_2 path = new E_2(15, false);
        path.k_3 = new float[64];
        this.pathData = path;
    }

    public final void addConfigChanges(int changes) {
        // OR keeps earlier bits. With 0x1 stored, adding 0x4 gives 0x5, and adding 0x1 again
        // changes nothing.
        this.configChanges = changes | this.configChanges;
    }

    public final float readFloatAttribute(TypedArray array, String attrName, int index, float defaultValue) {
        float f;
        // When l1.b_2.c(parser, attrName) is false, defaultValue is used without reading the array
        // at index.
        if (l1.b_2.c(this.parser, attrName)) {
            f = array.getFloat(index, defaultValue);
        } else {
            f = defaultValue;
        }
        // Runs on both branches, so the mask grows even when the default value is returned.
        addConfigChanges(array.getChangingConfigurations());
        return f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        if (!j_2.a(this.parser, androidVectorParser.parser) || this.configChanges != androidVectorParser.configChanges) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // configChanges is mutable and part of the hash, so adding changes after the object is
        // used as a hash key changes its hash code.
        return Integer.hashCode(this.configChanges) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return AccountStep.g(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.configChanges, ')');
    }
}

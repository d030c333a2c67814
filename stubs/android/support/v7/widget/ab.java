// Stand-in for appcompat's text view.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ab extends TextView {
    public ab(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

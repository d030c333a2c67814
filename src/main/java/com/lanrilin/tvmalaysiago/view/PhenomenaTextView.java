/*
 * Replaces the text view's font with a Phenomena font loaded from the app assets at construction,
 * picking bold or regular from the style the inherited constructor already set. The constructor
 * arguments are kept in fields, and both setTypeface overrides just pass through to the parent.
 */
package com.lanrilin.tvmalaysiago.view;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class PhenomenaTextView extends AppCompatTextView {

    private Context context;
    private AttributeSet attributeSet;

    public PhenomenaTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        this.context = context;
        this.attributeSet = attributeSet;

        // Runs after super so that getTypeface reflects any textStyle from the attributes.
        applyFont();
    }

    // Uses the bold asset font when the current typeface is bold, else the regular one.
    private void applyFont() {
        Typeface regularTypeface =
                Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Regular.otf");

        Typeface boldTypeface =
                Typeface.createFromAsset(getContext().getAssets(), "fonts/Phenomena-Bold.otf");

        Typeface currentTypeface = getTypeface();
        // Only an exact BOLD style matches; BOLD_ITALIC (3) or a null typeface falls to regular.
        if (currentTypeface != null && currentTypeface.getStyle() == Typeface.BOLD) {
            setTypeface(boldTypeface);
        } else {
            setTypeface(regularTypeface);
        }
    }

    @Override
    public void setTypeface(Typeface typeface) {
        super.setTypeface(typeface);
    }

    @Override
    public void setTypeface(Typeface typeface, int style) {
        super.setTypeface(typeface, style);
    }
}

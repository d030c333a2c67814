/*
 * Checks under Robolectric which font asset PhenomenaTextView loads for a given textStyle
 * attribute, read back as the shadow typeface's family name.
 */
package com.lanrilin.tvmalaysiago.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PhenomenaTextViewTest {

    private String fontFor(String textStyle) {
        return shadowOf(new PhenomenaTextView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.textStyle, textStyle).build())
                .getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void onlyExactBoldGetsTheBoldFont() {
        assertEquals("fonts/Phenomena-Bold.otf", fontFor("bold"));
        // Combined styles are expected to fall back to the regular font, so bold alone selects the
        // bold asset.
        assertEquals("fonts/Phenomena-Regular.otf", fontFor("bold|italic"));
    }
}

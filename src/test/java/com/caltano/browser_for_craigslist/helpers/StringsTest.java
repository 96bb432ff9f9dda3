/*
 * Checks the string helpers. capitalize upper-cases the first letter, and getStringInside moves
 * past each start marker in turn and then cuts at the end marker. It gives an empty string when a
 * start marker is missing or nothing lies between the markers.
 */
package com.caltano.browser_for_craigslist.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsTest {

    @Test
    public void capitalizeUppercasesFirstLetter() {
        assertEquals("Bikes", Strings.capitalize("bikes"));
        assertEquals("A", Strings.capitalize("a"));
    }

    @Test
    public void getStringInsideNarrowsByEachStartThenCutsAtEnd() {
        assertEquals("c", Strings.getStringInside("a<b>c</b>d", new String[]{"<b>"}, "</b>"));
        assertEquals("2", Strings.getStringInside("<p>1<i>2</i></p>", new String[]{"<p>", "<i>"}, "</i>"));
        assertEquals("", Strings.getStringInside("a<b>c</b>d", new String[]{"<u>"}, "</b>"));
        assertEquals("", Strings.getStringInside("a<b></b>", new String[]{"<b>"}, "</b>"));
    }
}

/*
 * String helpers: one upper-cases the first character, the other extracts the text found after a
 * chain of start markers and before an end marker.
 */
package com.caltano.browser_for_craigslist.helpers;

public class Strings {

    /**
     * Needs at least one character, because an empty string throws from substring.
     */
    public static String capitalize(String string) {
        return string.substring(0, 1).toUpperCase() + string.substring(1);
    }

    /**
     * Each start and the end are regexes. For each start, the text is narrowed to what follows its
     * first match, up to its next match. A start that is missing, or that has nothing after it,
     * returns "". Example: "a<b>c</b>d" with starts {"<b>"} and end "</b>" narrows to "c</b>d" and
     * returns "c".
     */
    public static String getStringInside(String stack, String[] starts, String end) {
        for (String start : starts){
            String[] fragments = stack.split(start);
            if(fragments.length > 1){
                stack = fragments[1];
            } else {
                return "";
            }
        }

        String[] finalArray = stack.split(end, 2);

        return finalArray[0];
    }
}

/*
 * Holds one process-wide list of Locales built from the JDK's ISO 639 codes; loadLanguages fills
 * it on its first call and returns at once after that.
 */
package com.dalronor.dalronor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Data shared by the screens.
 */
public class ConstantData {

    /**
     * The languages the app offers; each Locale gives its ISO code (getLanguage) and display name
     * (getDisplayLanguage).
     */
    public static final List<Locale> languages = new ArrayList<>();

    public static void loadLanguages() {
        // The empty check lets several screens call this and still get exactly one entry per code,
        // never a doubled list.
        if (!languages.isEmpty()) {
            return;
        }
        for (String code : Locale.getISOLanguages()) {
            languages.add(new Locale(code));
        }
    }
}

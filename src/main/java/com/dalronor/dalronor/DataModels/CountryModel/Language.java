/*
 * Gson target for one entry of a country's languages list.
 */
package com.dalronor.dalronor.DataModels.CountryModel;

public class Language {
    String iso639_1;
    String iso639_2;
    String name;
    String nativeName;
}

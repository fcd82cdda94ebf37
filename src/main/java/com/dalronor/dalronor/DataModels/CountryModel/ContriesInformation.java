/*
 * A plain Gson target without accessors; fields are package-private, so only this package reads
 * them, and absent keys leave null or zero.
 */
package com.dalronor.dalronor.DataModels.CountryModel;

import java.util.List;

/**
 * One country as the countries server sends it; the names follow its JSON so that Gson keeps every
 * field.
 */
public class ContriesInformation {
    String name;
    String capital;
    String alpha2Code;
    String flag;
    String region;
    String subregion;
    double area;
    long population;
    List<Language> languages;
    List<String> timezones;
    List<Currency> currencies;
    List<String> borders;
    // Latitude, then longitude.
    List<Double> latlng;
}

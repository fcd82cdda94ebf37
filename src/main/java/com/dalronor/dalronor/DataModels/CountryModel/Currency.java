/*
 * Gson target for one entry of a country's currencies list.
 */
package com.dalronor.dalronor.DataModels.CountryModel;

public class Currency {
    String code;
    String name;
    String symbol;
}

/*
 * Selectable font families; each value holds the family name as written with spaces, while
 * GeneralConstant keeps a constant name, DefaultFont, as the stored default.
 */
package com.zalvolix.englishtest.enums;

public enum FontFamilyEnum {
    DefaultFont(""),
    Adamina("Adamina"),
    AllertaStencil("Allerta Stencil"),
    Bitter("Bitter"),
    BebasNeue("Bebas Neue"),
    CherrySwash("Cherry Swash"),
    CourierPrime("Courier Prime"),
    KottaOne("Kotta One"),
    NovaSquare("Nova Square"),
    Roboto("Roboto"),
    Snippet("Snippet"),
    Sofia("Sofia"),
    Stylish("Stylish"),
    Tomorrow("Tomorrow"),
    Unna("Unna"),
    Wellfleet("Wellfleet");
    public final String value;
    FontFamilyEnum(String value) {
        this.value = value;
    }
}

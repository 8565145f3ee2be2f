/*
 * Font sizes from 15 to 25 pixels as CSS strings; the constant name P18 is the stored default.
 */
package com.zalvolix.englishtest.enums;

public enum FontSizeEnum {
    P15("15px"),
    P16("16px"),
    P17("17px"),
    P18("18px"),
    P19("19px"),
    P20("20px"),
    P21("21px"),
    P22("22px"),
    P23("23px"),
    P24("24px"),
    P25("25px");
    public final String value;
    FontSizeEnum(String value) {
        this.value = value;
    }
}

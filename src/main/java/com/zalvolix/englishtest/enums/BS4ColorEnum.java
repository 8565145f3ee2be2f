/*
 * Six color words whose value strings MainPage cycles through by index to color single-topic
 * badges.
 */
package com.zalvolix.englishtest.enums;

public enum BS4ColorEnum {
    PRI("primary"),
    SEC("secondary"),
    SUC("success"),
    WAR("warning"),
    DAN("danger"),
    INF("info");
    public final String value;
    BS4ColorEnum(String value) {
        this.value = value;
    }
}

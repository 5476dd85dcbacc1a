// Stand-in for Yandex AppMetrica YandexMetrica: records the events it is given.
package com.yandex.metrica;

import java.util.ArrayList;
import java.util.List;

public final class YandexMetrica {
    public static final List<String> events = new ArrayList<>();

    public static void reportEvent(String eventName, String jsonValue) {
        events.add(eventName + " " + jsonValue);
    }
}

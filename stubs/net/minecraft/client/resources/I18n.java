// Stand-in for Minecraft (not the game's code): translates from the lang files the launcher loads.
package net.minecraft.client.resources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    /** Adds the keys of one lang file, a JSON object of key and text. */
    public static void load(Reader lang) {
        Map<String, String> keys = new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType());
        TRANSLATIONS.putAll(keys);
    }

    /** The text of a key; an unknown key comes back as itself. */
    public static String func_135052_a(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text.translation;

import java.io.*;
import java.util.Properties;

public class I18n {
    public static String func_74838_a(String key) {
        Properties lang = new Properties();
        // Reads only en_us, from the key's prefix folder.
        try (InputStream in = I18n.class.getResourceAsStream("/assets/" + key.split("\\.")[0] + "/lang/en_us.lang")) {
            if (in != null) lang.load(new InputStreamReader(in, "UTF-8"));
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return lang.getProperty(key, key);
    }
}

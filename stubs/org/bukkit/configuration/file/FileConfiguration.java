// Stand-in for Bukkit's config, read as Java properties.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public String getString(String path) { return getProperty(path); }
    /**
     * A non-numeric value throws here, while Bukkit's getInt gives 0.
     */
    public int getInt(String path) { String v = getProperty(path); return v == null ? 0 : Integer.parseInt(v); }
    public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
}

/*
 * Stand-in for Minecraft 1.12.2: a name, as domain and path, both in lower case.
 */
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase(Locale.ROOT);
        this.path = path.toLowerCase(Locale.ROOT);
    }

    /** "domain:path"; a name without a domain is the game's own. */
    public ResourceLocation(String name) {
        this(name.indexOf(':') < 0 ? "minecraft" : name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}

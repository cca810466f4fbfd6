// Iron's Spells stand-in; the host reads no config.
package io.redspace.ironsspellbooks.api.config;
public class DefaultConfig {
    /**
     * Ignores the school; Iron's Spells stores it.
     */
    public DefaultConfig setSchoolResource(net.minecraft.resources.ResourceLocation schoolResource) { return this; }
    public DefaultConfig setMaxLevel(int maxLevel) { return this; }
    public DefaultConfig build() { return this; }
}

// Iron's Spells stand-in.
package io.redspace.ironsspellbooks.entity.mobs;
public interface IMagicSummon {
    net.minecraft.world.entity.LivingEntity getSummoner();
    void onUnSummon();
}

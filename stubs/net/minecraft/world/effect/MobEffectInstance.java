// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int m_19557_, int amplifier) {
}

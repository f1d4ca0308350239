// Stand-in for the game host: shield blocking data.
package net.minecraft.world.item.component;

import java.util.*;

/**
 * Records holding shield blocking settings, with no behaviour.
 */
public record BlocksAttacks(float delay, float disableScale, List<?> reductions, ItemDamageFunction itemDamage, Optional<?> bypassedBy, Optional<?> sound, Optional<?> disableSound) {
	public record DamageReduction(float angle, Optional<?> type, float base, float factor) {}
	public record ItemDamageFunction(float threshold, float base, float factor) {}
}

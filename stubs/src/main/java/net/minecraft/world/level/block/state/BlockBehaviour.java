// Stand-in for the game host: block behaviour.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

/**
 * Keeps only map colour, explosion resistance, air flag, loot override, description id and
 * registry id; the description key is built from the id.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return MapCodec.unit(() -> factory.apply(Properties.of())); }
	protected MapCodec<? extends Block> codec() { return null; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public String getDescriptionId() { return properties.descriptionId != null ? properties.descriptionId : "block." + properties.id.location().toString().replace(':', '.').replace('/', '.'); }
	public Optional<?> getLootTable() { return properties.lootTable; }
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	protected int getLightDampening(BlockState state) { return 15; }
	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		float explosionResistance;
		boolean isAir;
		Optional<?> lootTable = Optional.empty();
		String descriptionId;
		ResourceKey<Block> id;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties mapColor(MapColor color) { mapColor = color; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		/**
		 * destroyTime is dropped, unlike the game, which keeps it as hardness.
		 */
		public Properties strength(float destroyTime, float resistance) { explosionResistance = Math.max(0, resistance); return this; }
		public Properties instabreak() { return strength(0); }
		public Properties air() { isAir = true; return this; }
		public Properties overrideLootTable(Optional<?> table) { lootTable = table; return this; }
		public Properties overrideDescription(String id) { descriptionId = id; return this; }
		/**
		 * These setters ignore their argument and change nothing, unlike the game, which stores
		 * them.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
	}
}

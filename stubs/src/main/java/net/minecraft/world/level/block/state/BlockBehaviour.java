// Stand-in for the game host: shared block behaviour and the block properties builder.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;
	private final String descriptionId;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId
				: properties.id == null ? "block.unregistered" : "block." + properties.id.location().getNamespace() + "." + properties.id.location().getPath().replace('/', '.');
	}

	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return MapCodec.unit(() -> factory.apply(Properties.of())); }

	protected MapCodec<? extends Block> codec() { return null; }
	public String getDescriptionId() { return descriptionId; }
	public Optional<ResourceKey<LootTable>> getLootTable() { return properties.lootTable; }
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	protected int getLightDampening(BlockState state) { return 15; }

	public static class Properties {
		MapColor mapColor = MapColor.NONE;
		float explosionResistance;
		boolean isAir;
		Optional<ResourceKey<LootTable>> lootTable = Optional.empty();
		String descriptionId;
		ResourceKey<Block> id;

		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public Properties mapColor(MapColor color) { this.mapColor = color; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties strength(float destroyTime, float resistance) { this.explosionResistance = Math.max(0, resistance); return this; }
		public Properties instabreak() { return strength(0); }
		public Properties air() { this.isAir = true; return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> table) { this.lootTable = table; return this; }
		public Properties overrideDescription(String id) { this.descriptionId = id; return this; }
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

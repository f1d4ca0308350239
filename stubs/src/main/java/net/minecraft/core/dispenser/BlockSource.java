// Stand-in for the game host: a dispenser.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {}

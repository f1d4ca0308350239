// Stand-in for the game host: a chest boat.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ChestBoat extends AbstractBoat { public ChestBoat(EntityType<? extends ChestBoat> t, Level l, Supplier<Item> drop) { super(t, l, drop); } }

// Stand-in for the game host: a boat.
package net.minecraft.world.entity.vehicle.boat;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Boat extends AbstractBoat { public Boat(EntityType<? extends Boat> t, Level l, Supplier<Item> drop) { super(t, l, drop); } }

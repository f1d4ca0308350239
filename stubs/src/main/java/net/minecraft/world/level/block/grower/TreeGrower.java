// Stand-in for the game host: a tree grower.
package net.minecraft.world.level.block.grower;

import java.util.*;

public record TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {}

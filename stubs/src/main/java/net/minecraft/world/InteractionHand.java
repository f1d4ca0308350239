// Stand-in for the game host: a hand.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }

// Stand-in for the game host: sides.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }

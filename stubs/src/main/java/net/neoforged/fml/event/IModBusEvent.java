// Stand-in for the game host: mod bus event mark.
package net.neoforged.fml.event;
public interface IModBusEvent {}

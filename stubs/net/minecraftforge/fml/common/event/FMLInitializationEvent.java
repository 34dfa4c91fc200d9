// Stand-in for Forge's FMLInitializationEvent: an empty event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}

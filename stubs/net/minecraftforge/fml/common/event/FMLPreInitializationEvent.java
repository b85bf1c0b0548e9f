package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's pre-initialisation event: carries nothing the mod reads.
 */
public class FMLPreInitializationEvent {
}

// Stand-in for Forge's loading event, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for Forge's IModBusEvent marker: events fired on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}

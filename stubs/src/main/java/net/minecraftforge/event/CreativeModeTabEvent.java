// Host stand-in (skeleton): members are added as the mod calls them.
package net.minecraftforge.event;

public class CreativeModeTabEvent {
}

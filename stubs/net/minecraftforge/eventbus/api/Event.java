// Stand-in for Forge's type.
package net.minecraftforge.eventbus.api;

public class Event {
}

// Stand-in for Forge's Capability: a kind of thing a block entity can give.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}

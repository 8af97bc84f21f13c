// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String m_135815_) {
	/**
	 * No character check, unlike Minecraft.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	@Override
	public String toString() { return getNamespace + ":" + m_135815_; }
}

package net.minecraft.resources;

/** Stand-in for the host's id; without a namespace it is in "minecraft". */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character check in this stub; Minecraft throws on an id with invalid characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

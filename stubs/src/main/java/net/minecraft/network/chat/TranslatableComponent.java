// Stand-in for Minecraft 1.18.2 (the host): a text by its translation key (the stand-in has no languages).
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
	@Override
	public String toString() {
		return key;
	}
}

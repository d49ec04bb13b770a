// Stand-in for Minecraft 1.18.2 (the host): named data, as block entities keep it.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag {
	private final TreeMap<String, Double> doubles = new TreeMap<>();

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		doubles.forEach((key, value) -> out.append(out.length() > 1 ? "," : "").append(key).append(':').append(value).append('d'));
		return out.append('}').toString();
	}
}

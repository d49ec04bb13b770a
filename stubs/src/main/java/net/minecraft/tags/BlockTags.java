// Stand-in for Minecraft 1.18.2 (the host): block tags, read from data/<namespace>/tags/blocks/<path>.json
// on the class path, as the game loads them from the mods' data.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"");

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return LOADED.computeIfAbsent(tag.location(), BlockTags::load).contains(block.getRegistryName());
	}

	/**
	 * Unlike the game, only the first matching file on the class path is read, with no merging
	 * across packs and no expanding of #tag entries.
	 */
	private static Set<ResourceLocation> load(ResourceLocation name) {
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + name.getNamespace() + "/tags/blocks/" + name.m_135815_() + ".json";
		try (InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return values;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int start = json.indexOf('[', json.indexOf("\"values\""));
			Matcher matcher = ENTRY.matcher(json.substring(start, json.indexOf(']', start)));
			while (matcher.find())
				values.add(new ResourceLocation(matcher.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read tag " + path, e);
		}
		return values;
	}
}

// Stand-in for Minecraft 1.18.2 (the host): a text; toString gives what the stand-in prints.
package net.minecraft.network.chat;

public interface Component {
}

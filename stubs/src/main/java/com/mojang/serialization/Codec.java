// Stand-in for Mojang's DataFixerUpper (the host's library): a codec; nothing the stand-in runs decodes one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}

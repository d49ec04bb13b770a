// Stand-in for Mojang's DataFixerUpper (the host's library): a codec; a unit codec always decodes to its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}

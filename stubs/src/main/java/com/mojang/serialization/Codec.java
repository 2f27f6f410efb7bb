// Stand-in for Mojang's DataFixerUpper written for this project: how a value is written and read (the host saves no world, so a codec here holds nothing).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value that has no settings of its own: it always reads that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}

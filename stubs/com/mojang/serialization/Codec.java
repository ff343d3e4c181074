// Stand-in for DataFixerUpper's com.mojang.serialization.Codec: how a value is read from and written to data.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that stores nothing: each value read is a new one from the supplier. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public String toString() {
				return "UnitCodec[" + value + "]";
			}
		};
	}
}

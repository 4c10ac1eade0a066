// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only unit codecs, which decode to their one value.
package com.mojang.serialization;

import java.util.function.*;
public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}

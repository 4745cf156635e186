// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	/**
	 * Required here; NeoForge defaults to GAME.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}

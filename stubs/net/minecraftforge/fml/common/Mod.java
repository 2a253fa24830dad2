package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Forge stand-in.
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist value();
		enum Bus {
			/**
			 * Forge's Bus also has FORGE, the default for bus(); this stub gives bus() and value()
			 * no defaults.
			 */
			MOD
		}
	}
}

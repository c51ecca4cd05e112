// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * Accepts only RegisterEvent listeners, whereas Forge's IEventBus takes listeners for any
	 * event type.
	 */
	void addListener(Consumer<RegisterEvent> listener);
}

// Stand-in for NeoForge's RegisterEvent (not the real loader): fired once; every DeferredRegister then resolves.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Names no registry, unlike NeoForge's event, which fires once per registry.
 */
public class RegisterEvent extends Event {
}

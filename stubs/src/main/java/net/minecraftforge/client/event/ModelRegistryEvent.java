// Stand-in for Forge 1.16.5 written for this project: fired on the mod bus after client setup, when mods register their models and entity renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}

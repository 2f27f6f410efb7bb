// Stand-in for Forge 1.16.5 written for this project: the camera's view as the client renders it; FOVModifier lets mods change the field of view.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityViewRenderEvent extends Event {
	public static class FOVModifier extends EntityViewRenderEvent {
		private double fov;

		public FOVModifier(double fov) {
			this.fov = fov;
		}

		public double getFOV() {
			return fov;
		}

		public void setFOV(double fov) {
			this.fov = fov;
		}
	}
}

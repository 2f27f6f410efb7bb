// Stand-in for Minecraft 1.16.5 written for this project: something a mob was given to do; the host runs no AI but a mob's melee step (MobEntity), so a goal is kept and printed.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	private final Class<?> about;

	protected Goal(Class<?> about) {
		this.about = about;
	}

	public boolean isAbout(Object entity) {
		return about == null || about.isInstance(entity);
	}

	/** The goal's name, with the class of entity it is about, e.g. NearestAttackableTargetGoal(PlayerEntity). */
	@Override
	public String toString() {
		String name = getClass().getSimpleName();
		return about == null ? name : name + "(" + about.getName().substring(about.getName().lastIndexOf('.') + 1).replace('$', '.') + ")";
	}
}

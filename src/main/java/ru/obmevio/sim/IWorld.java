/*
 * Declares world lifecycle hooks: initialise, plus start and finish, each given a World.
 */
package ru.obmevio.sim;

public interface IWorld {
	public void initialise();
	public void start(World world);
	public void finish(World world);
}

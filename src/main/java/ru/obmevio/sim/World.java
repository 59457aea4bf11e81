/*
 * Simulation state that forwards lifecycle to an IWorld: initialise in the constructor, then start
 * and finish each after the superclass step.
 */
package ru.obmevio.sim;

import sim.engine.SimState;

public class World extends SimState {
	public IWorld iworld;
	public World(long seed, IWorld iworld) {
		super(seed);
		this.iworld = iworld;
		iworld.initialise();
	}
	public void start() {
		super.start();
		iworld.start(this);
	}
	public void finish() {
		super.finish();
		iworld.finish(this);
	}
}

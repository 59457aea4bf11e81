/*
 * Declares state hooks: initialisation, starting with a CloAgents world, and supplying the
 * continuous 2D area.
 */
package ru.obmevio.sim;

import sim.field.continuous.Continuous2D;

public interface CloAgentsState {
	public void init();
	public void cloStart(CloAgents agentsWorld);
	public Continuous2D takeArea();
}

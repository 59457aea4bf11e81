/*
 * Simulation state that hands its lifecycle to a CloAgentsState, calling init when constructed and
 * cloStart after super.start().
 */
package ru.obmevio.sim;

import sim.engine.SimState;

public class CloAgents extends SimState {
	public CloAgentsState cloAgentsState;
	public CloAgents(long seed, CloAgentsState cloAgentsState) {
		super(seed);
		this.cloAgentsState = cloAgentsState;
		cloAgentsState.init();
	}
	public void start() {
		super.start();
		cloAgentsState.cloStart(this);
	}
}

/*
 * Declares display hooks: create and configure a 2D field portrayal, and give the display's width
 * and height.
 */
package ru.obmevio.sim;

import sim.portrayal.FieldPortrayal2D;

public interface CloAgentsPorts {
	public FieldPortrayal2D createAreaPortrayal();
	public int displayWidth();
	public int displayHeight();
	public void cloSetupPorts(FieldPortrayal2D portrayal);
}

/*
 * Declares how a GUI builds a Display2D for a world, sets it up, and reports info.
 */
package ru.obmevio.sim;

import sim.display.Display2D;

public interface IPorts {
	public Display2D createDisplay(WorldGUI guiWorld, World agentsWorld);
	public void setup(Display2D display, World agentsWorld);
	public Object info();
}

/*
 * GUI for a World whose display an IPorts builds in init and configures on each start before
 * reset.
 */
package ru.obmevio.sim;

import sim.display.Controller;
import sim.display.Display2D;
import sim.display.GUIState;

public class WorldGUI extends GUIState {
	/**
	 * Static so getInfo can reach it; each new WorldGUI overwrites it.
	 */
	public static IPorts iports;
	public Display2D display;
	public WorldGUI(World world, IPorts iports) {
		super(world);
		WorldGUI.iports = iports;
	}
	public static Object getInfo() {
		return iports.info();
	}
	public void init(Controller c) {
		super.init(c);
		display = iports.createDisplay(this, (World) state);
		c.registerFrame(display.createFrame());
		display.getFrame().setVisible(true);
	}
	public void start() {
		super.start();
		iports.setup(display, (World) state);
		display.reset();
	}
}

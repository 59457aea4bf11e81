/*
 * Acts as its own IWorld and records each hook call in log.
 */
package ru.obmevio.sim;

import org.junit.Assert;
import org.junit.Test;

public class WorldTest implements IWorld {
	String log = "";
	public void initialise() { log += "i"; }
	public void start(World world) { log += "s"; }
	public void finish(World world) { log += "f"; }
	@Test
	public void hooksRunInOrder() {
		World world = new World(1, this);
		world.start();
		world.finish();
		// Constructor gives i, start s, finish f.
		Assert.assertEquals("isf", log);
	}
}

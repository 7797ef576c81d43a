/*
 * Runs ticks directly, without the Timer: one tick while enabled makes the position 1, and a tick
 * after disabling leaves it at 1.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDevice;

public class GameLoopTest {

	@Test
	public void tickMovesPositionOnlyWhileEnabled() {
		// Set before the MIDlet is constructed, since construction builds its Canvas.
		DeviceFactory.setDevice(new J2SEDevice());
		GameLoop midlet = new GameLoop();
		new TickTask(midlet).run();
		assertEquals(1, midlet.settings.getPosition());
		midlet.settings.setEnabled(false);
		new TickTask(midlet).run();
		assertEquals(1, midlet.settings.getPosition());
	}
}

/*
 * Shows a white canvas with the position held in Settings; a Timer thread advances that position
 * by one each tick while Settings is enabled, then repaints, so both threads share Settings.
 */
import java.util.Timer;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class GameLoop extends MIDlet {

	final Settings settings = new Settings();
	final Timer timer = new Timer();
	final Canvas canvas = new Canvas() {
		protected void paint(Graphics g) {
			g.setColor(0xFFFFFF);
			g.fillRect(0, 0, getWidth(), getHeight());
			g.setColor(0x000000);
			g.drawString("Position: " + settings.getPosition(), 0, 0,
					Graphics.TOP | Graphics.LEFT);
		}
	};

	protected void startApp() {
		Display.getDisplay(this).setCurrent(canvas);
		// The first tick fires 100 ms after start, then one fires every 100 ms.
		timer.schedule(new TickTask(this), 100, 100);
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		// Stops further ticks; a cancelled Timer cannot be scheduled again.
		timer.cancel();
	}

	/**
	 * Called by TickTask on the Timer's thread: while enabled, moves the position on by one and redraws.
	 */
	static void onTimer(GameLoop midlet) {
		if (midlet.settings.isEnabled()) {
			midlet.settings.setPosition(midlet.settings.getPosition() + 1);
			midlet.canvas.repaint();
		}
	}
}

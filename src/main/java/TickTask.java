/*
 * On each timer run, hands its stored GameLoop to the static GameLoop.onTimer.
 */
import java.util.TimerTask;

class TickTask extends TimerTask {

	TickTask(GameLoop midlet) {
		this.midlet = midlet;
		
	}
	public void run() {
		GameLoop.onTimer(midlet);
	}
	final GameLoop midlet;
}

/**
 * Mutable holder for a position, an enabled flag and a byte mode, which start at 0, true and 0;
 * setters store values unchecked.
 */
public class Settings {

	private int position = 0;
	private boolean enabled = true;
	private byte mode = 0;

	public byte getMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public int getPosition() {
		return position;
	}

	public boolean isEnabled() {
		return enabled;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setPosition(int position) {
		this.position = position;
	}
}

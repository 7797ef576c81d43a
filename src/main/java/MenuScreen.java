/*
 * Declares the operations a menu screen offers. Callers load entries through loadMenu or addItem,
 * and drive the screen with key input, pointer hits and update calls. It draws with
 * caller-supplied title and item heights, and reports its status, selection and count. Entries are
 * addressed by index for text and hint changes.
 */
import javax.microedition.lcdui.Graphics;

public interface MenuScreen {

	public void handleInput(short key, byte gameKey);

	public void reset();

	public void setCursor(int row);

	public void paint(Graphics g, byte titleHeight, byte itemHeight,
			boolean direction);

	public void loadMenu(String[] labels, String[] values, String[] hints,
			int[] handlers, int[] ids, boolean allowBack);

	public void update();

	public void start();

	public byte getStatus();

	public int findItem(int value);

	public void setItemText(int index, String value);

	public void setItemHint(int index, String hint);

	public void addItem(String label, int handler);

	public String getTitle();

	/**
	 * This overload of handleInput differs from the first by its third byte parameter.
	 */
	public void handleInput(short key, byte callId, byte flag);

	public int getCount();

	public boolean isActive();

	public int getSelection();

	public void clear();

	public void finish();

	public boolean checkHit(int x, int y, boolean up);

}

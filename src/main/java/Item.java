/**
 * Holds one entry's label, value and hint, set only by the constructor and read through getters
 * with no setters.
 */
public class Item {
	private String label;
	private String value;
	private String hint;
	public Item(String label, String value, String hint) {
		this.label = label;
		this.value = value;
		this.hint = hint;
	}
	public String getLabel() {
		return label;
	}
	public String getValue() {
		return value;
	}
	public String getHint() {
		return hint;
	}
}

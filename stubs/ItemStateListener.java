/*
 * Stand-in for the UI toolkit's ItemStateListener: told when the user changes an item.
 */
public interface ItemStateListener {

	void itemStateChanged(Item item);
}

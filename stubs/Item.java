/*
 * Stand-in for the UI toolkit's Item: the common type of its items, each an lcdui Item.
 */
public interface Item {
}

/*
 * Stand-in for the UI toolkit's Screen: the common type of Form and ListScreen, each an lcdui
 * Displayable.
 */
public interface Screen {
}

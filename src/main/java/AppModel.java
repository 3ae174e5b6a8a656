/**
 * The app's model, made in constructorMainApp and not used further.
 */
public class AppModel {
}

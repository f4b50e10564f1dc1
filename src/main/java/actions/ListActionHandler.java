package actions;

/**
 * The type of the password_expired layout's handler variable (ActionBarBinding); its binding binds no member of it.
 */
public interface ListActionHandler {
}

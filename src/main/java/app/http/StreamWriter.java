/*
 * Subclasses must supply close and flush, because this abstract class declares no members of its
 * own.
 */
package app.http;

import java.io.Closeable;
import java.io.Flushable;

public abstract class StreamWriter implements Closeable, Flushable {
}

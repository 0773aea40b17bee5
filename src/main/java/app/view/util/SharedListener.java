/*
 * Empty class that declares no fields, methods or constructors of its own.
 */
package app.view.util;

public class SharedListener {
}

/*
 * Empty class that declares no fields, methods or constructors.
 */
package app.view.util;

public class SharedCallback {
}

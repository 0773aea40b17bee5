/*
 * Callback that receives any object and returns nothing; implementations decide the handling.
 */
package u6;

public interface ObjectHandler {
    void handle(Object object);
}

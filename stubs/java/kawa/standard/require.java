// Stand-in for Kawa's kawa.standard.require (App Inventor's Kawa): find, the instance of a module class.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("module " + className + " not found", e);
        }
    }
}

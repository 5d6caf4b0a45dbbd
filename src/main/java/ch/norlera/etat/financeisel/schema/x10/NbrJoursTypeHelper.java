/*
 * Supplies the cached Class for the type lookup. A missing class surfaces as NoClassDefFoundError
 * carrying the original cause, and other failures from Class.forName propagate unchanged through
 * rethrow.
 */
package ch.norlera.etat.financeisel.schema.x10;

class NbrJoursTypeHelper {
    static Class typeClass;

    static Class classForName(final String s) {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}

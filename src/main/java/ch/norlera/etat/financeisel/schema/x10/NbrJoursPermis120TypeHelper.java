/*
 * Loads and caches the Class behind the type lookup. initCause returns Throwable, so the outer
 * catch hands it to rethrow, whose unchecked cast throws it undeclared.
 */
package ch.norlera.etat.financeisel.schema.x10;

class NbrJoursPermis120TypeHelper {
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

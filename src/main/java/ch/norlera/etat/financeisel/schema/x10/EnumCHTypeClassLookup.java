/*
 * Caches the Class that EnumCHType loads on first use, and loads classes by name, rethrowing a
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package ch.norlera.etat.financeisel.schema.x10;

class EnumCHTypeClassLookup {
    static Class enumCHTypeClass;

    static Class loadClass(String className)   {
        try{
            return Class.forName(className);
        } catch(final ClassNotFoundException cnf) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}

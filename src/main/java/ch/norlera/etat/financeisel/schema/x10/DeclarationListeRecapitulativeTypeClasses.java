package ch.norlera.etat.financeisel.schema.x10;

/**
 * Caches the type interface class whose class loader locates the schema type system.
 */
class DeclarationListeRecapitulativeTypeClasses {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the caller is a static field initializer, which cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

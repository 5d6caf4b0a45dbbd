package ch.norlera.etat.financeisel.schema.x10;

/**
   Caches the classes whose class loader locates the schema type system.
 */
class AdresseDomicileTypeClassLookup
{
    static Class adresseDomicileType;
    static Class adresseDomicileTypeCO;
    static Class adresseDomicileTypeLocalite;

    /**
       manual lookup by class name
     */
    static Class classForName(String name) {
        try
        {
            return Class.forName(name);
        }
        catch( ClassNotFoundException e )
        {
            // An Error, not a checked exception, so interface field initializers may call this;
            // initCause keeps the ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

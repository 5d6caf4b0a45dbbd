/*
 * Looks up a class by name for the RetenueType12Type2014 type field, which stores the result in
 * cachedClass; a missing class becomes a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package ch.norlera.etat.financeisel.schema.x20;

class RetenueType12Type2014Loader
{
    static Class cachedClass;
    static Class classForName(String name)
    {
          Class result = null;
          try
          {
             try {
                result = Class.forName(name);
             }
             catch (java.lang.ClassNotFoundException e) {
                // Throw an error because the class wasn't found
                throw new java.lang.NoClassDefFoundError().initCause(e);
             }
          }
          // Rethrow anything caught without declaring it
          catch (java.lang.Throwable e)
          {
             // initCause returns a plain Throwable, so this generic rethrow lets it leave without
             // a throws clause; the method never returns normally.
             throw rethrow(e);
          }
          return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
          throw (T) thrown;
    }
}

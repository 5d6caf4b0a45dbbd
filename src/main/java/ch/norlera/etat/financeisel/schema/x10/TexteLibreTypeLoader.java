package ch.norlera.etat.financeisel.schema.x10;

/**
 * Holds cached class references for the schema types of TexteLibreType.
 */
class TexteLibreTypeLoader {
  
  static Class texteLibreTypeClass;
  
  static Class ligne1Class;
  
  static Class ligne2Class;
  
  static Class ligne3Class;
  
  /** Finds the class with the given name. */
  static Class loadClass( String name )
  { try { try { return Class.forName(name); } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch( Throwable t ) { throw rethrow( t ); } }
  
  /**
   * The unchecked cast to T, inferred as RuntimeException, lets checked throwables escape
   * undeclared. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw ( T )t; }  
}

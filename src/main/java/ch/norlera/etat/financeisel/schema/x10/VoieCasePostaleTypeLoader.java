package ch.norlera.etat.financeisel.schema.x10;

/**
 * Holds a cached class reference for the VoieCasePostaleType schema type.
 */
class VoieCasePostaleTypeLoader {
  
  static Class voieCasePostaleTypeClass;
  
  /** Finds the class with the given name. */
  static Class loadClass( String name )
  { try { try { return Class.forName(name); } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch( Throwable t ) { throw rethrow( t ); } }
  
  /**
   * Casting to the inferred RuntimeException lets checked throwables escape undeclared. It never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw ( T )t; }  
}

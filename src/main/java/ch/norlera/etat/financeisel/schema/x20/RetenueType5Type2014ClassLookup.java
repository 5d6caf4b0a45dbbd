package ch.norlera.etat.financeisel.schema.x20;

/**
 * Keeps the lazily filled Class reference read by the type field initializer of
 * RetenueType5Type2014.
 */
class RetenueType5Type2014ClassLookup {

	/**
	 * Return the class for the given name.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Converted to an Error because the interface field initializer calling this cannot
			// declare checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Cache of ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014
	 */
	static java.lang.Class retenueType5Type2014Class;
}

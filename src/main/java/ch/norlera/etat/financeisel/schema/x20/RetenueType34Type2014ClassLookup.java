package ch.norlera.etat.financeisel.schema.x20;

/**
 * Holds the cached Class used by the interface's type field initializer. The cache is null until
 * the first lookup.
 */
class RetenueType34Type2014ClassLookup {

	/**
	 * Return the class for the given name.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// This is an Error because the calling interface field initializer cannot throw
			// checked exceptions. The original cause is kept.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Cache of ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014
	 */
	static java.lang.Class retenueType34Type2014Class;
}

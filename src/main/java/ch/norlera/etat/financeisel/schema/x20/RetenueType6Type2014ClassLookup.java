package ch.norlera.etat.financeisel.schema.x20;

/**
 * Caches the Class read by the type field initializer of RetenueType6Type2014. The field is null
 * until the first lookup fills it.
 */
class RetenueType6Type2014ClassLookup {

	/**
	 * Return the class for the given name.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrown as an Error because the interface field initializer cannot throw checked
			// exceptions. initCause keeps the original failure.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Cache of ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014
	 */
	static java.lang.Class retenueType6Type2014Class;
}

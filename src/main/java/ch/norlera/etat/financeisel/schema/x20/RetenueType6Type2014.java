/*
 * Declares an XMLBeans-bound complex type with five elements: a decimal TauxImpositionICC typed by
 * TauxImposition5DecType from the x10 package, and an integer PrestationsSoumisesImpot. It also
 * holds a nested RetenuePrestation of type RetenuePrestationsCapitalType, which can be created in
 * place with addNewRetenuePrestation, and two decimals, ImpotICCRetenu and ImpotIFDRetenu, typed
 * by DecimalSignedArrondi5CtsType2014. Each simple element has a plain Java getter and setter and
 * an XML-typed pair. The type field follows the same lookup path as the other interfaces here,
 * caching the Class in RetenueType6Type2014ClassLookup, and every Factory method hands it to the
 * thread context type loader before casting.
 */
package ch.norlera.etat.financeisel.schema.x20;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RetenueType6Type.
 *
 * This is a complex type.
 */
public interface RetenueType6Type2014 extends XmlObject {

	// Schema type resolved from the compiled type system visible to this class's loader
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RetenueType6Type2014ClassLookup.retenueType6Type2014Class == null
					? (RetenueType6Type2014ClassLookup.retenueType6Type2014Class = RetenueType6Type2014ClassLookup
							.classForName("ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014"))
					: RetenueType6Type2014ClassLookup.retenueType6Type2014Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
			.resolveHandle("retenuetype6type2014bfdatype");

	/**
	 * Gets the "TauxImpositionICC" element
	 */
	java.math.BigDecimal getTauxImpositionICC();

	/**
	 * Gets (as xml) the "TauxImpositionICC" element
	 */
	ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType xgetTauxImpositionICC();

	/**
	 * Sets the "TauxImpositionICC" element
	 */
	void setTauxImpositionICC(java.math.BigDecimal tauxImpositionICC);

	/**
	 * Sets (as xml) the "TauxImpositionICC" element
	 */
	void xsetTauxImpositionICC(ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType tauxImpositionICC);

	/**
	 * Gets the "PrestationsSoumisesImpot" element
	 */
	BigInteger getPrestationsSoumisesImpot();

	/**
	 * Gets (as xml) the "PrestationsSoumisesImpot" element
	 */
	XmlInteger xgetPrestationsSoumisesImpot();

	/**
	 * Sets the "PrestationsSoumisesImpot" element
	 */
	void setPrestationsSoumisesImpot(BigInteger prestationsSoumisesImpot);

	/**
	 * Sets (as xml) the "PrestationsSoumisesImpot" element
	 */
	void xsetPrestationsSoumisesImpot(XmlInteger prestationsSoumisesImpot);

	/**
	 * Gets the "RetenuePrestation" element
	 */
	ch.norlera.etat.financeisel.schema.x10.RetenuePrestationsCapitalType getRetenuePrestation();

	/**
	 * Sets the "RetenuePrestation" element
	 */
	void setRetenuePrestation(ch.norlera.etat.financeisel.schema.x10.RetenuePrestationsCapitalType retenuePrestation);

	/**
	 * Appends and returns a new empty "RetenuePrestation" element
	 */
	ch.norlera.etat.financeisel.schema.x10.RetenuePrestationsCapitalType addNewRetenuePrestation();

	/**
	 * Gets the "ImpotICCRetenu" element
	 */
	java.math.BigDecimal getImpotICCRetenu();

	/**
	 * Gets (as xml) the "ImpotICCRetenu" element
	 */
	ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014 xgetImpotICCRetenu();

	/**
	 * Sets the "ImpotICCRetenu" element
	 */
	void setImpotICCRetenu(java.math.BigDecimal impotICCRetenu);

	/**
	 * Sets (as xml) the "ImpotICCRetenu" element
	 */
	void xsetImpotICCRetenu(ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014 impotICCRetenu);

	/**
	 * Gets the "ImpotIFDRetenu" element
	 */
	java.math.BigDecimal getImpotIFDRetenu();

	/**
	 * Gets (as xml) the "ImpotIFDRetenu" element
	 */
	ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014 xgetImpotIFDRetenu();

	/**
	 * Sets the "ImpotIFDRetenu" element
	 */
	void setImpotIFDRetenu(java.math.BigDecimal impotIFDRetenu);

	/**
	 * Sets (as xml) the "ImpotIFDRetenu" element
	 */
	void xsetImpotIFDRetenu(ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014 impotIFDRetenu);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance in which none of the five elements is present yet; callers
		 * fill them with the setters or addNewRetenuePrestation.
		 */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 newInstance() {
			// Touching type here runs the interface's initializer on first use. The lookup field
			// is null at that point, so classForName loads the interface by name and stores the
			// Class; any later read of the field returns that stored Class without another
			// Class.forName call. If the name cannot be loaded, the ClassNotFoundException becomes
			// the cause of a NoClassDefFoundError, which escapes from this call as an Error.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							null);
		}

		/**
		 * Caller options go to the loader unchanged; with null this matches the overload above,
		 * which passes null itself.
		 */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the argument as XML text; if the text is not well-formed the loader throws
			// XmlException and no object is returned.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options apply to this parse only, since Factory holds no fields in which to keep
			// them.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from disk adds IOException to the possible failures, for example when the
			// file is missing or unreadable, alongside XmlException for bad content.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options, otherwise identical to the overload above.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content; with a remote URL, network problems reach the
			// caller as IOException.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options passed straight through.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the caller's stream without closing it here, so the caller must
			// still close the stream after the call returns or throws.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with options; stream ownership stays with the caller.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are read from the caller's Reader, already decoded, and the reader is not
			// closed by this method.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options; as above, the reader stays open after the call.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader owned by the caller; since no resource is opened here,
			// XmlException is the only checked exception.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// StAX parse with options; the caller's reader is still not closed here.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes content from an in-memory DOM node, so no IOException can arise from this
			// overload.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options; the node is handed to the loader as is.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Input from the deprecated XMLBeans event-stream API; its own XMLStreamException may
			// be thrown in addition to XmlException.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated event-stream parse with options passed through unchanged.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates against type instead of parsing into an
			// instance, so the result is returned as the loader gives it, without a cast.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014.type, options);
		}

		/**
		 * No Factory instance is created anywhere; its private constructor leaves the static
		 * methods as the only way in.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

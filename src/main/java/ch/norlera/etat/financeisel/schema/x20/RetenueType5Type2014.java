/*
 * Declares an XMLBeans-bound complex type with two elements. The first is a nested RetenueArtiste
 * of type RetenueArtistesType from the x10 package, read and replaced through get and set or
 * created in place by addNewRetenueArtiste; the second is a decimal ImpotsRetenus exposed as
 * BigDecimal or DecimalSignedArrondi5CtsType2014. Its type field is resolved the same way as in
 * RetenueType34Type2014, except that the Class is cached in RetenueType5Type2014ClassLookup and a
 * different handle is resolved from the same compiled type system name. All Factory methods route
 * through the thread context type loader with that type and cast the result to this interface.
 */
package ch.norlera.etat.financeisel.schema.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RetenueType5Type.
 *
 * This is a complex type.
 */
public interface RetenueType5Type2014 extends XmlObject {
	// Schema type resolved from the compiled type system visible to this class's loader
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RetenueType5Type2014ClassLookup.retenueType5Type2014Class == null
					? (RetenueType5Type2014ClassLookup.retenueType5Type2014Class = RetenueType5Type2014ClassLookup
							.classForName("ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014"))
					: RetenueType5Type2014ClassLookup.retenueType5Type2014Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
			.resolveHandle("retenuetype5type20146a99type");

	/**
	 * Gets the "RetenueArtiste" element
	 */
	ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType getRetenueArtiste();

	/**
	 * Sets the "RetenueArtiste" element
	 */
	void setRetenueArtiste(ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType retenueArtiste);

	/**
	 * Appends and returns a new empty "RetenueArtiste" element
	 */
	ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType addNewRetenueArtiste();

	/**
	 * Gets the "ImpotsRetenus" element
	 */
	java.math.BigDecimal getImpotsRetenus();

	/**
	 * Gets (as xml) the "ImpotsRetenus" element
	 */
	ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014 xgetImpotsRetenus();

	/**
	 * Sets the "ImpotsRetenus" element
	 */
	void setImpotsRetenus(java.math.BigDecimal impotsRetenus);

	/**
	 * Sets (as xml) the "ImpotsRetenus" element
	 */
	void xsetImpotsRetenus(ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014 impotsRetenus);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts with an empty instance; to fill the nested element, callers can use
		 * addNewRetenueArtiste on the result instead of building a RetenueArtistesType separately.
		 */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 newInstance() {
			// The loader is taken from the current thread's context class loader at each call,
			// whereas type was fixed once through this interface's own class loader.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							null);
		}

		/**
		 * Options overload: a null options argument reproduces the no-argument form exactly,
		 * because that form itself passes null.
		 */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing options changes how the loader creates the empty instance but not which
			// SchemaType it is built for, so the cast is the same as in the no-argument form.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole document must be in the string; parse errors are reported as XmlException
			// with no partial result returned.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Each call may pass its own options; Factory keeps no state between calls, so nothing
			// carries over to the next parse.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload: I/O failures such as a missing file come as IOException, and content
			// errors as XmlException.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file parse with caller options passed straight through.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads whatever the URL returns; the URL is not checked here, so network failures are
			// reported by the loader as IOException.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte stream is read by the parse but not closed by this method, leaving its
			// lifetime with the caller.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character overload for text already decoded by the caller; the reader is likewise
			// left open.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader stays owned by the caller; this overload opens no resource of its
			// own.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			// StAX overload with options; exceptions stay limited to XmlException as above.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload: the content comes from an in-memory node, so no IOException is
			// declared.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options; the node argument is passed through without checks in
			// this method.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated event-stream input; besides XmlException it can throw the
			// XMLStreamException of that older package.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the deprecated event-stream parse, passing both arguments
			// straight to the loader.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the loader's validating stream wrapped around xis and checked against type;
			// no instance of this interface is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014.type, options);
		}

		/**
		 * Private constructor: Factory serves only as a holder of static methods and is not
		 * instantiated anywhere.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

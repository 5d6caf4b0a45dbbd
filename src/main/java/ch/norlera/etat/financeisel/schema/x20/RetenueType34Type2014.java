/*
 * Declares an XMLBeans-bound complex type holding two elements: an integer exposed as BigInteger
 * or XmlInteger, and a decimal exposed as BigDecimal or DecimalSignedArrondi5CtsType2014, each
 * with a plain and an XML-typed getter and setter. The static type field is computed once, when
 * the interface is initialized. It obtains this interface's Class through
 * RetenueType34Type2014ClassLookup, caching it in that class's static field, then takes its class
 * loader, loads the named compiled type system and resolves this type's handle. Every Factory
 * method passes that same type, plus caller options or null, to the thread context type loader and
 * casts the result back to this interface.
 */
package ch.norlera.etat.financeisel.schema.x20;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RetenueType34Type.
 *
 * This is a complex type.
 */
public interface RetenueType34Type2014 extends XmlObject {

	// Schema type resolved from the compiled type system visible to this class's loader
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RetenueType34Type2014ClassLookup.retenueType34Type2014Class == null
					? (RetenueType34Type2014ClassLookup.retenueType34Type2014Class = RetenueType34Type2014ClassLookup
							.classForName("ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014"))
					: RetenueType34Type2014ClassLookup.retenueType34Type2014Class).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
			.resolveHandle("retenuetype34type2014edbbtype");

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
		 * Builds a fresh instance with no child elements, passing null so the loader applies its
		 * default options; nothing is parsed, so no checked exception is declared.
		 */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 newInstance() {
			// Reading RetenueType34Type2014.type here triggers the interface's initialization if
			// this is its first use. A failed class lookup would then surface on this call as
			// NoClassDefFoundError, an Error that initialization rethrows unwrapped. The cast
			// holds because the instance is built for exactly that SchemaType.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, null);
		}

		/**
		 * Same as the no-argument overload except that the caller's XmlOptions reach the loader
		 * unchanged; passing null here gives exactly the no-argument behavior.
		 */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the argument as the XML text itself, not as a path or URL; malformed text
			// raises XmlException instead of producing a result.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options object is handed to the loader as is, so parse settings apply only to
			// this call and are not remembered by Factory, which has no fields.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk, so two failure kinds reach the caller: IOException for
			// a missing or unreadable file and XmlException for content that does not parse.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file read with caller options; the File is passed through without any existence
			// check here, so such errors come from the loader.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its content; for remote URLs, connection failures arrive as
			// IOException alongside the parse errors the file overload can raise.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes from the caller's stream; this method does not close it, so whoever
			// opened the stream stays responsible for closing it.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options, otherwise identical to the overload above.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already decoded characters, unlike the InputStream overloads which take bytes;
			// as with the stream, this method leaves the reader open.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls events from the caller's StAX reader; no file or connection is opened here,
			// which is why only XmlException is declared.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							options);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from text, so no I/O
			// happens and only XmlException can be thrown.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, null);
		}

		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the older XMLBeans event-stream API that the tag above marks deprecated;
			// stream failures come as that package's XMLStreamException, separate from
			// XmlException.
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream checked against type instead of a parsed object, so unlike
			// the parse overloads no cast to this interface is needed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated; all of its members are
		 * static and are called through the class name.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

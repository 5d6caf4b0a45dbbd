/*
 * Gives typed access to an XML document whose root element is DeclarationListeRecapitulative, and
 * the static entry points that create or read such a document. Every Factory method asks the
 * XmlBeans context type loader for an instance of the schema type held in the interface field
 * type. It passes along the caller's XmlOptions or null, and casts the result to this interface.
 * That field is resolved once, when the interface is initialized, through the class loader of a
 * Class cached in a helper class in the same package. Once a document is obtained, its single root
 * element is read, replaced or created through the three accessors at the bottom.
 */
package ch.norlera.etat.financeisel.schema.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: DeclarationListeRecapitulative
 */
public interface DeclarationListeRecapitulativeDocument extends XmlObject {
	/**
	 * This obj contains factory methods for this document type.
	 */
	final class Factory {
		/**
		 * Builds an empty document that has no root element yet; call
		 * addNewDeclarationListeRecapitulative to add one before filling it.
		 */
		public static DeclarationListeRecapitulativeDocument newInstance() {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Each overload taking XmlOptions differs from its twin only by forwarding those options
		 * where the twin passes null, which lets the loader apply its defaults.
		 */
		public static DeclarationListeRecapitulativeDocument newInstance(XmlOptions options) {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString une chaîne XML
		 *
		 * @throws XmlException erreur d'analyse */
		public static DeclarationListeRecapitulativeDocument parse(String xmlAsString) throws XmlException {
			// Reads the whole string as one document of type; malformed XML is reported as
			// XmlException, and the cast relies on the loader building the type it is given.
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/** @param xmlAsString une chaîne XML
		 *
		 * @throws XmlException erreur d'analyse */
		public static DeclarationListeRecapitulativeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file un fichier XML
		 *
		 * @throws XmlException    erreur d'analyse
		 * @throws IOException erreur de lecture */
		public static DeclarationListeRecapitulativeDocument parse(File file) throws XmlException, IOException {
			// Reads the file from disk; read failures come out as IOException and parse failures
			// as XmlException.
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DeclarationListeRecapitulativeDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Same as the File variant, but the content is fetched from the URL first.
		 */
		public static DeclarationListeRecapitulativeDocument parse(URL u) throws XmlException, IOException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DeclarationListeRecapitulativeDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DeclarationListeRecapitulativeDocument parse(InputStream is) throws XmlException, IOException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DeclarationListeRecapitulativeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DeclarationListeRecapitulativeDocument parse(Reader r) throws XmlException, IOException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DeclarationListeRecapitulativeDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader instead of raw text, so only
		 * XmlException is declared.
		 */
		public static DeclarationListeRecapitulativeDocument parse(XMLStreamReader sr) throws XmlException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DeclarationListeRecapitulativeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static DeclarationListeRecapitulativeDocument parse(Node node) throws XmlException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DeclarationListeRecapitulativeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for errors raised by
		 * the stream itself.
		 */
		public static DeclarationListeRecapitulativeDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DeclarationListeRecapitulativeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DeclarationListeRecapitulativeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Parses nothing itself: returns a stream over xis whose events are validated against type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Creates an empty DeclarationListeRecapitulative root element and returns it so its content
	 * can be filled in place.
	 */
	DeclarationListeRecapitulativeType addNewDeclarationListeRecapitulative();

	/**
	 * Gets the "DeclarationListeRecapitulative" element
	 */
	DeclarationListeRecapitulativeType getDeclarationListeRecapitulative();

	/**
	 * Sets the "DeclarationListeRecapitulative" element
	 */
	void setDeclarationListeRecapitulative(DeclarationListeRecapitulativeType declarationListeRecapitulative);

	/**
	 * Resolved when the interface is first initialized, for example by the first Factory call. If
	 * the Class cached in DeclarationListeRecapitulativeDocumentClasses is still null, it is
	 * loaded by name and stored there; its class loader then locates the named type system, and
	 * the handle picks this document type within it. A class that cannot be found becomes a
	 * NoClassDefFoundError, and any error thrown here fails the interface's initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DeclarationListeRecapitulativeDocumentClasses.documentClass == null ? DeclarationListeRecapitulativeDocumentClasses.documentClass = DeclarationListeRecapitulativeDocumentClasses
							.loadClass("ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument")
							: DeclarationListeRecapitulativeDocumentClasses.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
			.resolveHandle("declarationlisterecapitulative68fddoctype");
}

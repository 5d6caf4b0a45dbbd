/*
 * Describes the content of a DeclarationListeRecapitulative element: six optional list children,
 * ListeRecapitulativeT1 to T6, each with its own type, plus a DPI identifier. Its Factory creates
 * or parses standalone instances of this complex type. It hands the interface field type and the
 * caller's options to the XmlBeans context type loader, the same way the document Factory does for
 * the whole document. For each of the six lists the interface offers addNew, get, set, isSet and
 * unset; DPI has addNew, get and set only. Callers test whether a list is present with isSet
 * before relying on get, and remove one with unset. The type field is resolved once, at interface
 * initialization, through the class cached in DeclarationListeRecapitulativeTypeClasses.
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
 * An XML type DeclarationListeRecapitulativeType.
 *
 * This is a complex type.
 */
public interface DeclarationListeRecapitulativeType extends XmlObject {
	/**
	 * This obj contains factory methods for this type.
	 */
	final class Factory {
		/**
		 * Creates an instance of the complex type on its own, outside any document; it can then be
		 * passed, for instance, to setDeclarationListeRecapitulative on a document.
		 */
		public static DeclarationListeRecapitulativeType newInstance() {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * As in the document Factory, overloads with XmlOptions forward them and those without
		 * pass null.
		 */
		public static DeclarationListeRecapitulativeType newInstance(XmlOptions options) {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString une chaîne XML
		 *
		 * @throws XmlException erreur d'analyse */
		public static DeclarationListeRecapitulativeType parse(String xmlAsString) throws XmlException {
			// Parses the string as an instance of this complex type rather than as a whole
			// document, reporting syntax errors as XmlException.
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString une chaîne XML
		 *
		 * @throws XmlException erreur d'analyse */
		public static DeclarationListeRecapitulativeType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file un fichier XML
		 *
		 * @throws XmlException    erreur d'analyse
		 * @throws IOException erreur de lecture */
		public static DeclarationListeRecapitulativeType parse(File file) throws XmlException, IOException {
			// Reads from a file; read failures appear as IOException, parse failures as
			// XmlException.
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DeclarationListeRecapitulativeType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL, then parses it like the File variant.
		 */
		public static DeclarationListeRecapitulativeType parse(URL u) throws XmlException, IOException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DeclarationListeRecapitulativeType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream, so the parser works out the character encoding; the Reader
		 * variant takes text that is already decoded.
		 */
		public static DeclarationListeRecapitulativeType parse(InputStream is) throws XmlException, IOException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DeclarationListeRecapitulativeType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DeclarationListeRecapitulativeType parse(Reader r) throws XmlException, IOException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DeclarationListeRecapitulativeType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes events from a StAX reader; only XmlException is declared because no file or stream
		 * is opened here.
		 */
		public static DeclarationListeRecapitulativeType parse(XMLStreamReader sr) throws XmlException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DeclarationListeRecapitulativeType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static DeclarationListeRecapitulativeType parse(Node node) throws XmlException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DeclarationListeRecapitulativeType parse(Node node, XmlOptions options) throws XmlException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XmlBeans XMLInputStream variants also declare XMLStreamException for errors from the
		 * stream.
		 */
		public static DeclarationListeRecapitulativeType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DeclarationListeRecapitulativeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DeclarationListeRecapitulativeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that checks its events against this complex type rather than
		 * against the document root.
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
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Creates an empty ListeRecapitulativeT1 child and returns it so it can be filled in place;
	 * the other five addNew methods below do the same for their own list.
	 */
	ListeRecapitulativeType1Type addNewListeRecapitulativeT1();

	ListeRecapitulativeType2Type addNewListeRecapitulativeT2();

	ListeRecapitulativeType3Type addNewListeRecapitulativeT3();

	ListeRecapitulativeType4Type addNewListeRecapitulativeT4();

	ListeRecapitulativeType5Type addNewListeRecapitulativeT5();

	ListeRecapitulativeType6Type addNewListeRecapitulativeT6();

	/**
	 * Unlike the six lists, DPI has no isSet or unset method in this interface, so callers cannot
	 * test for it or remove it through these methods.
	 */
	IdentifiantDPIType addNewDPI();

	/**
	 * Gets the "ListeRecapitulativeT1" element
	 */
	ListeRecapitulativeType1Type getListeRecapitulativeT1();

	/**
	 * Gets the "ListeRecapitulativeT2" element
	 */
	ListeRecapitulativeType2Type getListeRecapitulativeT2();

	/**
	 * Gets the "ListeRecapitulativeT3" element
	 */
	ListeRecapitulativeType3Type getListeRecapitulativeT3();

	/**
	 * Gets the "ListeRecapitulativeT4" element
	 */
	ListeRecapitulativeType4Type getListeRecapitulativeT4();

	/**
	 * Gets the "ListeRecapitulativeT5" element
	 */
	ListeRecapitulativeType5Type getListeRecapitulativeT5();

	/**
	 * Gets the "ListeRecapitulativeT6" element
	 */
	ListeRecapitulativeType6Type getListeRecapitulativeT6();

	/**
	 * Gets the "DPI" element
	 */
	IdentifiantDPIType getDPI();

	/**
	 * True if has "ListeRecapitulativeT1" element
	 */
	boolean isSetListeRecapitulativeT1();

	/**
	 * True if has "ListeRecapitulativeT2" element
	 */
	boolean isSetListeRecapitulativeT2();

	/**
	 * True if has "ListeRecapitulativeT3" element
	 */
	boolean isSetListeRecapitulativeT3();

	/**
	 * True if has "ListeRecapitulativeT4" element
	 */
	boolean isSetListeRecapitulativeT4();

	/**
	 * True if has "ListeRecapitulativeT5" element
	 */
	boolean isSetListeRecapitulativeT5();

	/**
	 * True if has "ListeRecapitulativeT6" element
	 */
	boolean isSetListeRecapitulativeT6();

	/**
	 * Sets the "ListeRecapitulativeT1" element
	 */
	void setListeRecapitulativeT1(ListeRecapitulativeType1Type listeRecapitulativeT1);

	/**
	 * Sets the "ListeRecapitulativeT2" element
	 */
	void setListeRecapitulativeT2(ListeRecapitulativeType2Type listeRecapitulativeT2);

	/**
	 * Sets the "ListeRecapitulativeT3" element
	 */
	void setListeRecapitulativeT3(ListeRecapitulativeType3Type listeRecapitulativeT3);

	/**
	 * Sets the "ListeRecapitulativeT4" element
	 */
	void setListeRecapitulativeT4(ListeRecapitulativeType4Type listeRecapitulativeT4);

	/**
	 * Sets the "ListeRecapitulativeT5" element
	 */
	void setListeRecapitulativeT5(ListeRecapitulativeType5Type listeRecapitulativeT5);

	/**
	 * Sets the "ListeRecapitulativeT6" element
	 */
	void setListeRecapitulativeT6(ListeRecapitulativeType6Type listeRecapitulativeT6);

	/**
	 * Sets the "DPI" element
	 */
	void setDPI(IdentifiantDPIType dpi);

	/**
	 * Unsets the "ListeRecapitulativeT1" element
	 */
	void unsetListeRecapitulativeT1();

	/**
	 * Unsets the "ListeRecapitulativeT2" element
	 */
	void unsetListeRecapitulativeT2();

	/**
	 * Unsets the "ListeRecapitulativeT3" element
	 */
	void unsetListeRecapitulativeT3();

	/**
	 * Unsets the "ListeRecapitulativeT4" element
	 */
	void unsetListeRecapitulativeT4();

	/**
	 * Unsets the "ListeRecapitulativeT5" element
	 */
	void unsetListeRecapitulativeT5();

	/**
	 * Unsets the "ListeRecapitulativeT6" element
	 */
	void unsetListeRecapitulativeT6();

	/**
	 * Same one-time lookup as the document's type field, but through
	 * DeclarationListeRecapitulativeTypeClasses and a different handle. Both interfaces name the
	 * same type system, each reaching it through the class loader of its own cached Class. A class
	 * that cannot be loaded fails initialization of this interface with a NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DeclarationListeRecapitulativeTypeClasses.typeClass == null ? DeclarationListeRecapitulativeTypeClasses.typeClass = DeclarationListeRecapitulativeTypeClasses
							.loadClass("ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeType")
							: DeclarationListeRecapitulativeTypeClasses.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
			.resolveHandle("declarationlisterecapitulativetypeffe7type");
}

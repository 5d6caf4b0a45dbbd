/*
 * Describes an XML complex type with three child elements: two strings, each bound to its own
 * nested string type, and a count returned as a BigInteger whose XML form is EntierSupZeroType.
 * Each element has a plain getter and setter that exchange Java values, plus x-prefixed variants
 * that exchange schema-typed XmlObject values. The two string elements also have isSet and unset
 * methods, while the count has none, so the interface gives no way to test for it or remove it.
 * The static type field binds the interface to a schema type, and every Factory method passes that
 * field to the XmlBeans context type loader to create or parse instances.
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
 * An XML InfoArtisteType.
 *
 * This is a complex type.
 */
public interface InfoArtisteType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised: the type system is found through
     * this interface's own class loader by its fixed name, and the handle then picks this complex
     * type out of it. Every Factory method below passes this field on, so the schema resources
     * must be on the class path before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfoArtisteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("infoartistetype9f74type");

    /**
     * Gets the "nomArtiste" element
     */
    java.lang.String getNomArtiste();

    /**
     * Gets (as xml) the "nomArtiste" element
     */
    ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste xgetNomArtiste();

    /**
     * True if has "nomArtiste" element
     */
    boolean isSetNomArtiste();

    /**
     * Sets the "nomArtiste" element
     */
    void setNomArtiste(java.lang.String nomArtiste);

    /**
     * Sets (as xml) the "nomArtiste" element
     */
    void xsetNomArtiste(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste nomArtiste);

    /**
     * Unsets the "nomArtiste" element
     */
    void unsetNomArtiste();

    /**
     * Gets the "designationEnsemble" element
     */
    java.lang.String getDesignationEnsemble();

    /**
     * Gets (as xml) the "designationEnsemble" element
     */
    ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble xgetDesignationEnsemble();

    /**
     * True if has "designationEnsemble" element
     */
    boolean isSetDesignationEnsemble();

    /**
     * Sets the "designationEnsemble" element
     */
    void setDesignationEnsemble(java.lang.String designationEnsemble);

    /**
     * Sets (as xml) the "designationEnsemble" element
     */
    void xsetDesignationEnsemble(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble designationEnsemble);

    /**
     * Unsets the "designationEnsemble" element
     */
    void unsetDesignationEnsemble();

    /**
     * Gets the "nbrPersonnesEnsemble" element
     */
    java.math.BigInteger getNbrPersonnesEnsemble();

    /**
     * Gets (as xml) the "nbrPersonnesEnsemble" element
     */
    ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType xgetNbrPersonnesEnsemble();

    /**
     * Sets the "nbrPersonnesEnsemble" element
     */
    void setNbrPersonnesEnsemble(java.math.BigInteger nbrPersonnesEnsemble);

    /**
     * Sets (as xml) the "nbrPersonnesEnsemble" element
     */
    void xsetNbrPersonnesEnsemble(ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType nbrPersonnesEnsemble);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance through the thread's context type loader; passing
         * null as the options means the loader's defaults apply. The cast holds because the loader
         * builds the object for the type it is given.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType newInstance() {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its neighbour only in handing the
         * caller's options to the loader instead of null, so both forms share the same behaviour
         * otherwise.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType newInstance(final XmlOptions options) {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        /**
         * Parses a complete XML document held in a string, with this type as the expected type;
         * malformed XML is reported as XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        /**
         * Reading the file can fail before any parsing starts, which is why the File, URL,
         * InputStream and Reader overloads also declare IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final File file) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(file, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(file, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        /**
         * Reads the document from the content behind the URL; failures while opening or reading it
         * surface as IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final URL url) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(url, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(url, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        /**
         * Byte input, in contrast to the Reader overload, which receives characters that are
         * already decoded.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final InputStream is) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(is, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final Reader r) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(r, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the File, URL and stream overloads, only XmlException
         * is declared.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final XMLStreamReader sr) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(sr, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text is read and no IOException is
         * declared.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final Node node) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(node, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors add XMLStreamException to the
         * declared exceptions.
         */
        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType) XmlBeans.getContextTypeLoader().parse(xis, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type, instead of building an instance; with null options the loader's
         * default settings apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.type, options);
        }
        /**
         * The private constructor keeps the factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { }
    }
    /**
     * Element type of nomArtiste, a string type of its own, so xgetNomArtiste and xsetNomArtiste
     * exchange values that carry this type's rules rather than a plain XmlString.
     */
    public static interface NomArtiste extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system name as the outer type, so both handles must be
         * present in that one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomArtiste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nomartisted3a2elemtype");
        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a value of this element type by
             * calling the schema type itself rather than the context type loader.
             */
            public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste newValue(final java.lang.Object obj) {
                return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste) NomArtiste.type.newValue(obj);
            }

            /**
             * Creates an empty value of this element type, which can be filled and then passed to
             * xsetNomArtiste.
             */
            public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste newInstance() {
                return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste.type, null);
            }

            public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste newInstance(final XmlOptions options) {
                return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.NomArtiste.type, options);
            }
            private Factory() { }
        }
    }
    /**
     * Element type of designationEnsemble, built the same way as NomArtiste but with its own
     * handle and factory.
     */
    public static interface DesignationEnsemble extends org.apache.xmlbeans.XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DesignationEnsemble.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("designationensemblea600elemtype");
        public static final class Factory {
            /**
             * Goes through DesignationEnsemble.type directly, while the two newInstance forms
             * below go through the context type loader.
             */
            public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble newValue(final java.lang.Object obj) {
                return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble) DesignationEnsemble.type.newValue(obj);
            }

            public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble newInstance() {
                return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble.type, null);
            }

            public static ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble newInstance(final XmlOptions options) {
                return (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble) XmlBeans.getContextTypeLoader().newInstance(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType.DesignationEnsemble.type, options);
            }
            /**
             * Private, as in the other factories, so only the static methods are used.
             */
            private Factory() { }
        }
    }
}

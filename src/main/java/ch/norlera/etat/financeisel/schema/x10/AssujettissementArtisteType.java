/*
 * Describes an XML complex type with two child elements, a string nomSalle and an integer
 * nbrJoursRepresentation, plus a nested string type for nomSalle. Accessors come in pairs: the
 * plain getters and setters convert to Java values (String, int), while the x-prefixed ones work
 * on XML-typed objects, NomSalle and NbrJoursType, which keep their schema typing. Only nomSalle
 * has isSet and unset methods, so only its presence can be tested or removed. Instances come from
 * the Factory, which routes creation and parsing through XmlBeans using the static type handle.
 */
package ch.norlera.etat.financeisel.schema.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface AssujettissementArtisteType extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same schema type system as the other
     * types shown here. The nested NomSalle type resolves its own handle the same way.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssujettissementArtisteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("assujettissementartistetype0799type");

    /**
     * Gets the "nomSalle" element
     */
    String getNomSalle();

    /**
     * Gets (as xml) the "nomSalle" element
     */
    ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle xgetNomSalle();

    /**
     * True if has "nomSalle" element
     */
    boolean isSetNomSalle();

    /**
     * Sets the "nomSalle" element
     */
    void setNomSalle(String nomSalle);

    /**
     * Sets (as xml) the "nomSalle" element
     */
    void xsetNomSalle(ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle nomSalle);

    /**
     * Unsets the "nomSalle" element
     */
    void unsetNomSalle();

    /**
     * Gets the "nbrJoursRepresentation" element
     */
    int getNbrJoursRepresentation();

    /**
     * Gets (as xml) the "nbrJoursRepresentation" element
     */
    NbrJoursType xgetNbrJoursRepresentation();

    /**
     * Sets the "nbrJoursRepresentation" element
     */
    void setNbrJoursRepresentation(int nbrJoursRepresentation);

    /**
     * Sets (as xml) the "nbrJoursRepresentation" element
     */
    void xsetNbrJoursRepresentation(NbrJoursType nbrJoursRepresentation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements. The caller then fills in nomSalle and
         * nbrJoursRepresentation, through either the plain or the x-prefixed setters.
         */
        public static AssujettissementArtisteType newInstance() {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().newInstance(AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType newInstance(XmlOptions options) {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().newInstance(AssujettissementArtisteType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssujettissementArtisteType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string holding one instance of this complex type. The result is cast to
            // this interface, so callers get the typed accessors directly.
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssujettissementArtisteType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssujettissementArtisteType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads change only the input source. Each
            // overload without an XmlOptions argument passes null, which XmlBeans treats as
            // default options.
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(file, AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(file, AssujettissementArtisteType.type, options);
        }

        public static AssujettissementArtisteType parse(java.net.URL u) throws XmlException, IOException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(u, AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(u, AssujettissementArtisteType.type, options);
        }

        public static AssujettissementArtisteType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(is, AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(is, AssujettissementArtisteType.type, options);
        }

        public static AssujettissementArtisteType parse(java.io.Reader r) throws XmlException, IOException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(r, AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(r, AssujettissementArtisteType.type, options);
        }

        /**
         * The StAX and DOM overloads read input that is already open or already built, so they
         * throw only XmlException.
         */
        public static AssujettissementArtisteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(sr, AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(sr, AssujettissementArtisteType.type, options);
        }

        public static AssujettissementArtisteType parse(org.w3c.dom.Node node) throws XmlException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(node, AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(node, AssujettissementArtisteType.type, options);
        }

        /**
         * The overloads for the XmlBeans XMLInputStream also pass on XMLStreamException from
         * reading the stream.
         */
        public static AssujettissementArtisteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(xis, AssujettissementArtisteType.type, null);
        }

        public static AssujettissementArtisteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssujettissementArtisteType) XmlBeans.getContextTypeLoader().parse(xis, AssujettissementArtisteType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this complex type as they are
         * read, without producing an instance. The options overload below passes validation
         * settings through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssujettissementArtisteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssujettissementArtisteType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "nomSalle" element type, a string.
     */
    public interface NomSalle extends org.apache.xmlbeans.XmlString {
        /**
         * The nomSalle element has its own string type with a separate handle. xgetNomSalle and
         * xsetNomSalle use this type, while getNomSalle and setNomSalle work on plain strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomSalle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nomsalle7c20elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static NomSalle newValue(Object obj) {
                // Builds a NomSalle from a Java value, such as a String, directly through the
                // schema type rather than the context loader. The result can be handed to
                // xsetNomSalle.
                return (NomSalle) NomSalle.type.newValue(obj);
            }

            public static NomSalle newInstance() {
                // Creates an empty NomSalle through the thread's context type loader; null options
                // means library defaults.
                return (NomSalle) XmlBeans.getContextTypeLoader().newInstance(NomSalle.type, null);
            }

            public static NomSalle newInstance(XmlOptions options) {
                return (NomSalle) XmlBeans.getContextTypeLoader().newInstance(NomSalle.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

/*
 * Defines an integer-valued XML schema type that restricts xs:integer, together with a factory
 * that creates, converts and parses values of it. Each factory method passes its work to XmlBeans
 * along with the shared static type handle, so the result is typed as this restriction rather than
 * as a plain integer. The caller receives that result cast to this interface. The type handle is
 * the only state, and every factory method reads it.
 */
package ch.norlera.etat.financeisel.schema.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML restriction type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface AnneeNaissanceType extends XmlInteger {
    /**
     * Resolved once, when the interface is first initialised. It loads the schema type system
     * through this interface's own class loader and then looks up the handle. Every factory method
     * below depends on this value, so the schema type system resources must be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnneeNaissanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("anneenaissancetype547atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a number, into an instance of this type. Unlike the
         * other factory methods, it asks the schema type itself to build the value instead of
         * going through the thread's context type loader.
         */
        public static AnneeNaissanceType newValue(Object obj) {
            return (AnneeNaissanceType) AnneeNaissanceType.type.newValue(obj);
        }

        public static AnneeNaissanceType newInstance() {
            // Creates an empty instance through the type loader bound to the current thread's
            // context class loader. Passing null options means the library defaults apply.
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().newInstance(AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType newInstance(XmlOptions options) {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().newInstance(AnneeNaissanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnneeNaissanceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one instance of this type; malformed XML reaches the
            // caller as XmlException.
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnneeNaissanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnneeNaissanceType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants differ only in the source they read.
            // Each variant without an XmlOptions argument passes null options, and read failures
            // reach the caller as IOException.
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(file, AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(file, AnneeNaissanceType.type, options);
        }

        public static AnneeNaissanceType parse(java.net.URL u) throws XmlException, IOException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(u, AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(u, AnneeNaissanceType.type, options);
        }

        public static AnneeNaissanceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(is, AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(is, AnneeNaissanceType.type, options);
        }

        public static AnneeNaissanceType parse(java.io.Reader r) throws XmlException, IOException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(r, AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(r, AnneeNaissanceType.type, options);
        }

        /**
         * The StAX reader and DOM node variants take input that is already open or already built,
         * so they declare no IOException.
         */
        public static AnneeNaissanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(sr, AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(sr, AnneeNaissanceType.type, options);
        }

        public static AnneeNaissanceType parse(org.w3c.dom.Node node) throws XmlException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(node, AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(node, AnneeNaissanceType.type, options);
        }

        /**
         * These variants take the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static AnneeNaissanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(xis, AnneeNaissanceType.type, null);
        }

        public static AnneeNaissanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnneeNaissanceType) XmlBeans.getContextTypeLoader().parse(xis, AnneeNaissanceType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are consumed, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnneeNaissanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnneeNaissanceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

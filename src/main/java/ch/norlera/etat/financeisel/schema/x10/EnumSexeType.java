/*
 * Declares an XML integer schema type and a static factory that creates, parses and
 * stream-validates values of it. The static type field is resolved once from the type system named
 * in its initializer, using the class loader that loaded this interface. Every Factory method
 * passes that same SchemaType to XMLBeans, so all of them produce or check the same schema type.
 * Creation and parsing go through the thread's context type loader, not the interface's own
 * loader, and each result is cast back to this interface. Overloads without an options argument
 * pass null, which XMLBeans takes as default options.
 */
package ch.norlera.etat.financeisel.schema.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EnumSexeType extends XmlInteger {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system found on this interface's class loader. Every Factory method below depends on it. The
     * content is an XmlInteger, so the value is an arbitrary-size integer rather than a Java int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EnumSexeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("enumsexetypeaa96type");

    /**
     * Only holds static helpers. Overloads differ only in the input source and in whether caller
     * options are forwarded.
     */
    public static final class Factory {
        public static EnumSexeType newValue(Object obj) {
            // Converts a plain Java value through the SchemaType itself, so unlike the other
            // helpers it does not go through the context type loader.
            return (EnumSexeType) type.newValue(obj);
        }

        public static EnumSexeType newInstance() {
            // The cast assumes the context loader maps the type to this interface. If that loader
            // resolved a different copy of the type, the cast would throw ClassCastException.
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnumSexeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static EnumSexeType parse(java.lang.String xmlAsString) throws XmlException {
            // An XmlException here covers malformed XML as well as a document that XMLBeans cannot
            // load as this type.
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumSexeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static EnumSexeType parse(java.io.File file) throws XmlException, IOException {
            // The file overloads read the source themselves, so read failures surface as
            // IOException next to XmlException.
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumSexeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnumSexeType parse(java.net.URL u) throws XmlException, IOException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnumSexeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnumSexeType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input lets the XML parser detect the encoding from the content. The Reader
            // overloads receive characters that are already decoded.
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnumSexeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnumSexeType parse(java.io.Reader r) throws XmlException, IOException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnumSexeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EnumSexeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a standard StAX reader instead of raw text.
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnumSexeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnumSexeType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, so no text parsing of the source takes place.
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumSexeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EnumSexeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event stream, which can also raise XMLStreamException while
            // events are pulled.
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static EnumSexeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumSexeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream that wraps the given one and checks its events
            // against this type as they are read, so validation errors appear while the stream is
            // consumed rather than up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }

}

/*
 * Declares an XML integer schema type and a factory of static helpers for creating, parsing and
 * validating its values. The type constant is looked up once, from a named type system on the
 * interface's own class loader. Every helper forwards that constant, with the caller's input and
 * optional options, to the thread's context type loader and casts the result back to this
 * interface. Overloads without options pass null, so they run with XMLBeans' default settings.
 * Apart from the cast, the helpers add no checking of their own, so all validation and error
 * reporting come from XMLBeans.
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

public interface EnumTypeContribuableLR1Type extends XmlInteger {
    /**
     * Evaluated once, at interface initialization. The type system name and the handle must both
     * exist on this class loader for any helper to work. Because the interface extends XmlInteger,
     * values map to arbitrary-size integers, not Java ints.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EnumTypeContribuableLR1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("enumtypecontribuablelr1type90fetype");

    /**
     * A class declared inside an interface is implicitly public and static, so this behaves like a
     * static nested class without the keyword.
     */
    public final class Factory {
        public static EnumTypeContribuableLR1Type newValue(final java.lang.Object obj) {
            // Converts a Java value into this type through the SchemaType itself. This is the one
            // helper that does not consult the context type loader.
            return (EnumTypeContribuableLR1Type) type.newValue(obj);
        }

        public static EnumTypeContribuableLR1Type newInstance() {
            // Returns a new, empty instance built by the context type loader with default options.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnumTypeContribuableLR1Type newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The caller's options are handed to XMLBeans unchanged. A null here behaves like the
            // no-argument overload.
            return
                    (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnumTypeContribuableLR1Type parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. XmlException reports malformed
            // XML or content XMLBeans cannot load as this type.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumTypeContribuableLR1Type parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, but with options that XMLBeans applies during parsing.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to parse
         */
        public static EnumTypeContribuableLR1Type parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the file itself, so read errors arrive as IOException.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumTypeContribuableLR1Type parse(final File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static EnumTypeContribuableLR1Type parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is resolved and read by the loader, so both network and read failures arrive
            // as IOException.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnumTypeContribuableLR1Type parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static EnumTypeContribuableLR1Type parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Byte input lets the XML parser detect the encoding from the content.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnumTypeContribuableLR1Type parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static EnumTypeContribuableLR1Type parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnumTypeContribuableLR1Type parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static EnumTypeContribuableLR1Type parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a standard StAX reader rather than from raw
            // text.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnumTypeContribuableLR1Type parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static EnumTypeContribuableLR1Type parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so no text is parsed.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumTypeContribuableLR1Type parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static EnumTypeContribuableLR1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event stream, which can also raise XMLStreamException while
            // events are pulled.
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnumTypeContribuableLR1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnumTypeContribuableLR1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. The returned stream wraps the given one and checks each event
            // against this type as it is read, so errors surface while the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with options that XMLBeans applies while validating.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}

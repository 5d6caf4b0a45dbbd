/*
 * Binds an integer-valued XML schema type to Java: the interface extends XmlInteger, so instances
 * hold an integer value, and the static type field locates the matching SchemaType when the
 * interface is initialized. Every Factory method passes that same SchemaType to the XmlBeans
 * context type loader, or to the type itself for newValue. Creation, parsing and validation
 * therefore happen in the loader, not here. Each overload pair differs only in whether the
 * caller's XmlOptions are forwarded or null is passed for loader defaults.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the base XmlInteger contract is inherited; no enumeration constants or extra accessors are
 * declared, so values go through the inherited integer methods.
 */
public interface EnumTypeContribuableLR6Type extends XmlInteger {
    /**
     * Resolved once at interface initialization: the type system is loaded through this
     * interface's own class loader, and the handle string then selects this type within it. Every
     * Factory method reads this field, so a failed lookup affects all of them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EnumTypeContribuableLR6Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle(
                    "enumtypecontribuablelr6type25c3type");

    /**
     * Factory
     */
    final class Factory {
        /**
         * Builds an instance directly from a Java object through SchemaType.newValue, bypassing
         * the context loader; the object has to be convertible to an integer value of this type.
         */
        public static EnumTypeContribuableLR6Type newValue(Object obj) {
            return (EnumTypeContribuableLR6Type) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set; the loader returns a generic XmlObject, hence the
         * cast.
         */
        public static EnumTypeContribuableLR6Type newInstance() {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnumTypeContribuableLR6Type newInstance(XmlOptions options) {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnumTypeContribuableLR6Type parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; malformed text is reported as XmlException rather than
            // as a null result.
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnumTypeContribuableLR6Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnumTypeContribuableLR6Type parse(File file) throws XmlException, IOException {
            // File variant: reading problems surface as IOException, XML problems as XmlException.
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnumTypeContribuableLR6Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL variant, with the same split of exceptions as the File variant.
         */
        public static EnumTypeContribuableLR6Type parse(URL u) throws XmlException, IOException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnumTypeContribuableLR6Type parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnumTypeContribuableLR6Type parse(InputStream is) throws XmlException, IOException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnumTypeContribuableLR6Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnumTypeContribuableLR6Type parse(Reader r) throws XmlException, IOException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnumTypeContribuableLR6Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader variant; unlike the file, URL and stream variants, it declares no
         * IOException.
         */
        public static EnumTypeContribuableLR6Type parse(XMLStreamReader sr) throws XmlException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnumTypeContribuableLR6Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static EnumTypeContribuableLR6Type parse(Node node) throws XmlException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnumTypeContribuableLR6Type parse(Node node, XmlOptions options) throws XmlException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static EnumTypeContribuableLR6Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnumTypeContribuableLR6Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnumTypeContribuableLR6Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns no instance: it wraps the given stream so that its events are validated against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

/*
 * Declares an XMLBeans integer schema type with int accessors, together with a static Factory for
 * making, parsing and stream-validating its instances. When the interface is initialised, type is
 * resolved from a named compiled type system, found through the class loader of this interface.
 * NbrJoursTypeHelper supplies and caches the Class object for that lookup. Each Factory method
 * hands this SchemaType to the library, so every object it returns is of this type.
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
 * Extends XmlInteger, so the BigInteger accessors remain available next to the int ones declared
 * here.
 */
public interface NbrJoursType extends XmlInteger {
    /**
     * Evaluated once, during interface initialisation. The first Factory call reaches it by
     * reading type. The ternary loads the Class through the helper on the first pass and caches it
     * in typeClass. The loader of that Class chooses where the type system is searched. A load
     * failure aborts initialisation, and any later use of the interface fails as well.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((NbrJoursTypeHelper.typeClass == null) ? (NbrJoursTypeHelper.typeClass = NbrJoursTypeHelper.classForName("ch.norlera.etat.financeisel.schema.x10.NbrJoursType")) : NbrJoursTypeHelper.typeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nbrjourstype61e9type");

    /**
     * int-typed reader alongside the inherited BigInteger getter.
     */
    int getIntValue();

    void setIntValue(final int i);

    /**
     * Short-form reader; set(int) pairs with setIntValue the same way.
     */
    int intValue();

    void set(final int i);

    /**
     * Static-only holder. Each overload forwards to a single library call targeting type, and the
     * variants without XmlOptions pass null for defaults.
     */
    public static final class Factory {
        /**
         * Uses the SchemaType itself to wrap a Java value as this type, then casts the result.
         */
        public static NbrJoursType newValue(final Object o) {
            return (NbrJoursType)NbrJoursType.type.newValue(o);
        }

        public static NbrJoursType newInstance() {
            // Returns a fresh instance with no value, created through the current thread's context
            // type loader.
            return (NbrJoursType)XmlBeans.getContextTypeLoader().newInstance(NbrJoursType.type, null);
        }

        public static NbrJoursType newInstance(final XmlOptions xmlOptions) {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().newInstance(NbrJoursType.type, xmlOptions);
        }

        /**
         * Parses XML markup, not a bare number string; XmlException reports input that cannot be
         * parsed.
         */
        public static NbrJoursType parse(final String s) throws XmlException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(s, NbrJoursType.type, null);
        }

        public static NbrJoursType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(s, NbrJoursType.type, xmlOptions);
        }

        /**
         * For the File, URL, InputStream and Reader overloads, IOException covers reading the
         * source and XmlException covers its content.
         */
        public static NbrJoursType parse(final File file) throws XmlException, IOException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(file, NbrJoursType.type, null);
        }

        public static NbrJoursType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(file, NbrJoursType.type, xmlOptions);
        }

        public static NbrJoursType parse(final URL url) throws XmlException, IOException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(url, NbrJoursType.type, null);
        }

        public static NbrJoursType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(url, NbrJoursType.type, xmlOptions);
        }

        public static NbrJoursType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(inputStream, NbrJoursType.type, null);
        }

        public static NbrJoursType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(inputStream, NbrJoursType.type, xmlOptions);
        }

        public static NbrJoursType parse(final Reader reader) throws XmlException, IOException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(reader, NbrJoursType.type, null);
        }

        public static NbrJoursType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(reader, NbrJoursType.type, xmlOptions);
        }

        public static NbrJoursType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NbrJoursType.type, null);
        }

        public static NbrJoursType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NbrJoursType.type, xmlOptions);
        }

        public static NbrJoursType parse(final Node node) throws XmlException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(node, NbrJoursType.type, null);
        }

        public static NbrJoursType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(node, NbrJoursType.type, xmlOptions);
        }

        public static NbrJoursType parse(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(xiStream, NbrJoursType.type, null);
        }

        public static NbrJoursType parse(final XMLInputStream xiStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NbrJoursType)XmlBeans.getContextTypeLoader().parse(xiStream, NbrJoursType.type, xmlOptions);
        }

        /**
         * Gives back a stream that validates events against type as they pass, without
         * constructing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, NbrJoursType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, NbrJoursType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Declares an XMLBeans integer schema type and a static Factory that creates and parses its
 * instances. The interface constant type is resolved once, when the interface is initialised: it
 * finds a compiled type system through this interface's own class loader and looks up a handle in
 * it. Every Factory method then passes that SchemaType to the library, so all created or parsed
 * objects are bound to the same type. NbrEnfantsInf25TypeHelper caches the Class object that the
 * lookup needs.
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
 * Declares no accessors of its own, so callers read and write the value through the
 * BigInteger-based methods inherited from XmlInteger.
 */
public interface NbrEnfantsInf25Type extends XmlInteger {
    /**
     * Evaluated during interface initialisation, which the first Factory call triggers by reading
     * this field. The ternary fills NbrEnfantsInf25TypeHelper.typeClass on first use and reuses it
     * afterwards. The class loader of that Class decides which type system is found, so the schema
     * resources must be visible to the loader that defined this interface. If the name cannot be
     * loaded, the helper throws NoClassDefFoundError, initialisation fails, and later uses of the
     * interface fail as well.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((NbrEnfantsInf25TypeHelper.typeClass == null) ? (NbrEnfantsInf25TypeHelper.typeClass = NbrEnfantsInf25TypeHelper.classForName("ch.norlera.etat.financeisel.schema.x10.NbrEnfantsInf25Type")) : NbrEnfantsInf25TypeHelper.typeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nbrenfantsinf25type543dtype");

    /**
     * Holds only static entry points. Each overload forwards to one library call with type as the
     * target, and the forms without XmlOptions pass null, which means library defaults.
     */
    public static final class Factory {
        /**
         * Builds the instance through the SchemaType itself rather than through the context type
         * loader, and casts the result to this interface.
         */
        public static NbrEnfantsInf25Type newValue(final Object o) {
            return (NbrEnfantsInf25Type)NbrEnfantsInf25Type.type.newValue(o);
        }

        public static NbrEnfantsInf25Type newInstance() {
            // Creates an instance with no value yet, through the type loader tied to the current
            // thread's context class loader.
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().newInstance(NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type newInstance(final XmlOptions xmlOptions) {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().newInstance(NbrEnfantsInf25Type.type, xmlOptions);
        }

        /**
         * The string is XML markup, such as an element whose text is the integer, not bare digits;
         * malformed markup raises XmlException.
         */
        public static NbrEnfantsInf25Type parse(final String s) throws XmlException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(s, NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(s, NbrEnfantsInf25Type.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves: IOException
         * reports a read failure, while XmlException reports content that cannot be parsed as this
         * type.
         */
        public static NbrEnfantsInf25Type parse(final File file) throws XmlException, IOException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(file, NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(file, NbrEnfantsInf25Type.type, xmlOptions);
        }

        public static NbrEnfantsInf25Type parse(final URL url) throws XmlException, IOException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(url, NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(url, NbrEnfantsInf25Type.type, xmlOptions);
        }

        public static NbrEnfantsInf25Type parse(final InputStream inputStream) throws XmlException, IOException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(inputStream, NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(inputStream, NbrEnfantsInf25Type.type, xmlOptions);
        }

        public static NbrEnfantsInf25Type parse(final Reader reader) throws XmlException, IOException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(reader, NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(reader, NbrEnfantsInf25Type.type, xmlOptions);
        }

        public static NbrEnfantsInf25Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NbrEnfantsInf25Type.type, xmlOptions);
        }

        public static NbrEnfantsInf25Type parse(final Node node) throws XmlException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(node, NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(node, NbrEnfantsInf25Type.type, xmlOptions);
        }

        public static NbrEnfantsInf25Type parse(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(xiStream, NbrEnfantsInf25Type.type, null);
        }

        public static NbrEnfantsInf25Type parse(final XMLInputStream xiStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NbrEnfantsInf25Type)XmlBeans.getContextTypeLoader().parse(xiStream, NbrEnfantsInf25Type.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, NbrEnfantsInf25Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, NbrEnfantsInf25Type.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}

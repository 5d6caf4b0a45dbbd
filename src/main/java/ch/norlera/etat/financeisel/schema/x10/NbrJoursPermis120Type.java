/*
 * Declares an XMLBeans integer schema type with int-typed accessors, plus a static Factory for
 * creating, parsing and stream-validating instances. The SchemaType in type is looked up once at
 * interface initialisation. The lookup uses the class loader of this interface, which
 * NbrJoursPermis120TypeHelper loads and caches, together with a named compiled type system and a
 * handle. All Factory methods route through that one SchemaType, so the interface's own accessors
 * and everything it inherits from XmlInteger operate on values of the same type.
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
 * Adds int accessors to the BigInteger-based ones inherited from XmlInteger.
 */
public interface NbrJoursPermis120Type extends XmlInteger {
    /**
     * Runs when the interface is first initialised, for example on the first Factory call.
     * typeClass is filled on that first pass and reused on any later evaluation. Its class loader
     * determines where the named type system is searched, so the generated schema classes must be
     * reachable from the loader that defined this interface. A failed class load leaves the
     * interface unusable, and later accesses fail too.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((((NbrJoursPermis120TypeHelper.typeClass == null) ? (NbrJoursPermis120TypeHelper.typeClass = NbrJoursPermis120TypeHelper.classForName("ch.norlera.etat.financeisel.schema.x10.NbrJoursPermis120Type")) : NbrJoursPermis120TypeHelper.typeClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nbrjourspermis120type6de6type");

    /**
     * Reads the value as a Java int, the int counterpart of the inherited BigInteger getter.
     */
    int getIntValue();

    void setIntValue(final int i);

    /**
     * Short-form int reader; set(int) below is likewise the short-form counterpart of setIntValue.
     */
    int intValue();

    void set(final int i);

    /**
     * Static factory. Every method passes type to the library call, so results are always typed as
     * this schema type; overloads without XmlOptions pass null to get default behaviour.
     */
    public static final class Factory {
        /**
         * Goes through the SchemaType directly, converting the given Java object into a value of
         * this type, then casts the result to this interface.
         */
        public static NbrJoursPermis120Type newValue(final Object o) {
            return (NbrJoursPermis120Type)NbrJoursPermis120Type.type.newValue(o);
        }

        public static NbrJoursPermis120Type newInstance() {
            // Produces an empty instance via the context type loader, which is bound to the
            // current thread's context class loader.
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().newInstance(NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type newInstance(final XmlOptions xmlOptions) {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().newInstance(NbrJoursPermis120Type.type, xmlOptions);
        }

        /**
         * Expects XML text wrapping the number in markup; a string that is not well-formed XML
         * raises XmlException.
         */
        public static NbrJoursPermis120Type parse(final String s) throws XmlException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(s, NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(s, NbrJoursPermis120Type.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads do their own reading, so IOException
         * signals an I/O failure, separate from XmlException for unparseable content.
         */
        public static NbrJoursPermis120Type parse(final File file) throws XmlException, IOException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(file, NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(file, NbrJoursPermis120Type.type, xmlOptions);
        }

        public static NbrJoursPermis120Type parse(final URL url) throws XmlException, IOException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(url, NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(url, NbrJoursPermis120Type.type, xmlOptions);
        }

        public static NbrJoursPermis120Type parse(final InputStream inputStream) throws XmlException, IOException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(inputStream, NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(inputStream, NbrJoursPermis120Type.type, xmlOptions);
        }

        public static NbrJoursPermis120Type parse(final Reader reader) throws XmlException, IOException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(reader, NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(reader, NbrJoursPermis120Type.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads read from XML that is already open or already
         * built rather than from raw text.
         */
        public static NbrJoursPermis120Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NbrJoursPermis120Type.type, xmlOptions);
        }

        public static NbrJoursPermis120Type parse(final Node node) throws XmlException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(node, NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(node, NbrJoursPermis120Type.type, xmlOptions);
        }

        public static NbrJoursPermis120Type parse(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(xiStream, NbrJoursPermis120Type.type, null);
        }

        public static NbrJoursPermis120Type parse(final XMLInputStream xiStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NbrJoursPermis120Type)XmlBeans.getContextTypeLoader().parse(xiStream, NbrJoursPermis120Type.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against type while being consumed; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, NbrJoursPermis120Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, NbrJoursPermis120Type.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only exposes static methods.
         */
        private Factory() {
        }
    }
}

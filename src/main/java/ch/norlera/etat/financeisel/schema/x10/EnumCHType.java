/*
 * Maps an XML NMTOKEN schema type whose only listed value is CH onto a Java interface backed by
 * XmlBeans. The static type field resolves the schema type once, using the class loader of this
 * interface, which EnumCHTypeClassLookup loads and caches. The nested Enum keeps the single
 * canonical constant in a lookup table. Factory creates or parses instances by handing that type
 * to the XmlBeans context type loader. Callers read a value with enumValue() and compare it with
 * CH or switch on INT_CH.
 */
package ch.norlera.etat.financeisel.schema.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field is set when the interface is first initialized. If the interface class cannot be
 * loaded, loadClass throws NoClassDefFoundError and initialization fails. resolveHandle then picks
 * this schema type out of the named type system by its handle.
 */
public interface EnumCHType extends XmlNMTOKEN {
    // The interface's Class is cached in the lookup helper to reach its class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnumCHTypeClassLookup.enumCHTypeClass == null
            ? (EnumCHTypeClassLookup.enumCHTypeClass = EnumCHTypeClassLookup.loadClass("ch.norlera.etat.financeisel.schema.x10.EnumCHType"))
            : EnumCHTypeClassLookup.enumCHTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("enumchtype9b1ctype");

    /**
     * Returns the table's shared instance for the current text, so the result can be compared with
     * CH by identity or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum constant rather than raw text; pass an instance from this type's Enum table,
     * such as CH.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading Enum.forString here triggers Enum's static initialization, so table exists before
     * the lookup runs. CH is therefore the very object that later forString("CH") calls return.
     */
    Enum CH    = Enum.forString("CH");
    /**
     * INT_CH is a compile-time constant with value 1, so it can serve as a case label in a switch
     * on enumValue().intValue().
     */
    int INT_CH = Enum.INT_CH;

    /**
     * The private constructor means the entries built into table are the only instances. Each
     * token exists exactly once, paired with its integer code.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_CH = 1;
        /**
         * table indexes its entries both by token text and by int code, and forString and forInt
         * are plain lookups into it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CH", INT_CH)});
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Matches the exact token text. For example, forString("CH") returns the instance whose
         * intValue() is 1, and a string absent from table yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(INT_CH), that is forInt(1), returns the same object as CH.
         */
        public static Enum forInt(int i)   {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise produce a second object. Swapping it for the table entry
         * with the same int code keeps == comparisons against CH true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every overload passes EnumCHType.type, plus the given options or null when none are given,
     * to XmlBeans and casts the result back to EnumCHType.
     */
    final class Factory {

        /**
         * Converts a Java object through the schema type itself rather than through the context
         * type loader.
         */
        public static EnumCHType newValue(Object obj) {
            return (EnumCHType) EnumCHType.type.newValue(obj);
        }

        public static EnumCHType newInstance() {
            return (EnumCHType) XmlBeans.getContextTypeLoader().newInstance(EnumCHType.type, null);
        }

        public static EnumCHType newInstance(XmlOptions options) {
            return (EnumCHType) XmlBeans.getContextTypeLoader().newInstance(EnumCHType.type, options);
        }

        /**
         * Malformed or non-matching input surfaces as XmlException. The File, URL, InputStream and
         * Reader overloads can also throw IOException from reading.
         */
        public static EnumCHType parse(java.lang.String xmlAsString) throws XmlException{
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumCHType.type, null);
        }

        public static EnumCHType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumCHType.type, options);
        }

        public static EnumCHType parse(File file) throws XmlException, IOException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(file, EnumCHType.type, null);
        }

        public static EnumCHType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(file, EnumCHType.type, options);
        }

        public static EnumCHType parse(URL url) throws XmlException, IOException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(url, EnumCHType.type, null);
        }

        public static EnumCHType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(url, EnumCHType.type, options);
        }

        public static EnumCHType parse(InputStream inputStream) throws XmlException, IOException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(inputStream, EnumCHType.type, null);
        }

        public static EnumCHType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(inputStream, EnumCHType.type, options);
        }

        public static EnumCHType parse(Reader reader) throws XmlException, IOException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(reader, EnumCHType.type, null);
        }

        public static EnumCHType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(reader, EnumCHType.type, options);
        }

        public static EnumCHType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnumCHType.type, null);
        }

        public static EnumCHType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnumCHType.type, options);
        }

        public static EnumCHType parse(Node node) throws XmlException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(node, EnumCHType.type, null);
        }

        public static EnumCHType parse(Node node, XmlOptions options) throws XmlException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(node, EnumCHType.type, options);
        }

        public static EnumCHType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnumCHType.type, null);
        }

        public static EnumCHType parse(final XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnumCHType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnumCHType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnumCHType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnumCHType.type, options);
        }

        private Factory()  { } // No instance.
    }
}

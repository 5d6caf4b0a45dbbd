/*
 * Maps an XML NMTOKEN schema type with twenty-five two-letter tokens onto a Java interface backed
 * by XmlBeans. It resolves its SchemaType from the same type system name as EnumCHType, through a
 * class loader reached via EnumCantonTypeClassLookup. The nested Enum builds one shared instance
 * per token, with integer codes 1 to 25 assigned in the alphabetical order of the tokens. The
 * interface exposes each instance as a constant and each code as an INT_ constant. Factory
 * creates, parses and validates values by passing the resolved type to the XmlBeans context type
 * loader.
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
 * The type field resolves when the interface is first initialized. A failed class load surfaces as
 * NoClassDefFoundError, and resolveHandle selects this type from the named type system by its
 * handle.
 */
public interface EnumCantonType extends XmlNMTOKEN {
    // The interface's Class is cached in the lookup helper to reach its class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnumCantonTypeClassLookup.enumCantonTypeClass == null
            ? (EnumCantonTypeClassLookup.enumCantonTypeClass = EnumCantonTypeClassLookup.loadClass("ch.norlera.etat.financeisel.schema.x10.EnumCantonType"))
            : EnumCantonTypeClassLookup.enumCantonTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("enumcantontype4ddatype");

    /**
     * Yields the shared Enum instance for the current token, so callers can test identity against
     * constants such as ZH or switch on intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Expects one of this type's Enum instances, for example BE, rather than free text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The first forString call forces Enum's static initialization, so table is complete before
     * any of these lookups run. Each constant is the same object that forString returns for its
     * token.
     */
    Enum AG = Enum.forString("AG");
    Enum AI = Enum.forString("AI");
    Enum AR = Enum.forString("AR");
    Enum BE = Enum.forString("BE");
    Enum BL = Enum.forString("BL");
    Enum BS = Enum.forString("BS");
    Enum FR = Enum.forString("FR");
    Enum GL = Enum.forString("GL");
    Enum GR = Enum.forString("GR");
    Enum JU = Enum.forString("JU");
    Enum LU = Enum.forString("LU");
    Enum NE = Enum.forString("NE");
    Enum NW = Enum.forString("NW");
    Enum OW = Enum.forString("OW");
    Enum SG = Enum.forString("SG");
    Enum SH = Enum.forString("SH");
    Enum SO = Enum.forString("SO");
    Enum SZ = Enum.forString("SZ");
    Enum TG = Enum.forString("TG");
    Enum TI = Enum.forString("TI");
    Enum UR = Enum.forString("UR");
    Enum VD = Enum.forString("VD");
    Enum VS = Enum.forString("VS");
    Enum ZG = Enum.forString("ZG");
    Enum ZH = Enum.forString("ZH");

    /**
     * Interface-level copies of the Enum codes, all compile-time constants usable as case labels.
     * For example, INT_BE is 4, so case INT_BE matches when enumValue().intValue() returns 4.
     */
    int INT_AG = Enum.INT_AG;
    int INT_AI = Enum.INT_AI;
    int INT_AR = Enum.INT_AR;
    int INT_BE = Enum.INT_BE;
    int INT_BL = Enum.INT_BL;
    int INT_BS = Enum.INT_BS;
    int INT_FR = Enum.INT_FR;
    int INT_GL = Enum.INT_GL;
    int INT_GR = Enum.INT_GR;
    int INT_JU = Enum.INT_JU;
    int INT_LU = Enum.INT_LU;
    int INT_NE = Enum.INT_NE;
    int INT_NW = Enum.INT_NW;
    int INT_OW = Enum.INT_OW;
    int INT_SG = Enum.INT_SG;
    int INT_SH = Enum.INT_SH;
    int INT_SO = Enum.INT_SO;
    int INT_SZ = Enum.INT_SZ;
    int INT_TG = Enum.INT_TG;
    int INT_TI = Enum.INT_TI;
    int INT_UR = Enum.INT_UR;
    int INT_VD = Enum.INT_VD;
    int INT_VS = Enum.INT_VS;
    int INT_ZG = Enum.INT_ZG;
    int INT_ZH = Enum.INT_ZH;


    /**
     * The private constructor restricts instances to the twenty-five entries created in table, one
     * per token.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and rise by one with each token in alphabetical order, ending at
         * INT_ZH = 25. A new token needs a fresh code, a table entry, and matching interface
         * constants.
         */
        static final int INT_AG = 1;
        static final int INT_AI = 2;
        static final int INT_AR = 3;
        static final int INT_BE = 4;
        static final int INT_BL = 5;
        static final int INT_BS = 6;
        static final int INT_FR = 7;
        static final int INT_GL = 8;
        static final int INT_GR = 9;
        static final int INT_JU = 10;
        static final int INT_LU = 11;
        static final int INT_NE = 12;
        static final int INT_NW = 13;
        static final int INT_OW = 14;
        static final int INT_SG = 15;
        static final int INT_SH = 16;
        static final int INT_SO = 17;
        static final int INT_SZ = 18;
        static final int INT_TG = 19;
        static final int INT_TI = 20;
        static final int INT_UR = 21;
        static final int INT_VD = 22;
        static final int INT_VS = 23;
        static final int INT_ZG = 24;
        static final int INT_ZH = 25;

        /**
         * Every constructor call pairs a token with its INT_ constant. A token bound to the wrong
         * code would make forInt return that entry for the wrong number and break switches on the
         * INT_ values.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("AG", INT_AG), new Enum("AI", INT_AI), new Enum("AR", INT_AR), new Enum("BE", INT_BE),
                new Enum("BL", INT_BL), new Enum("BS", INT_BS), new Enum("FR", INT_FR), new Enum("GL", INT_GL),
                new Enum("GR", INT_GR), new Enum("JU", INT_JU), new Enum("LU", INT_LU), new Enum("NE", INT_NE),
                new Enum("NW", INT_NW), new Enum("OW", INT_OW), new Enum("SG", INT_SG), new Enum("SH", INT_SH),
                new Enum("SO", INT_SO), new Enum("SZ", INT_SZ), new Enum("TG", INT_TG), new Enum("TI", INT_TI),
                new Enum("UR", INT_UR), new Enum("VD", INT_VD), new Enum("VS", INT_VS), new Enum("ZG", INT_ZG),
                new Enum("ZH", INT_ZH)});
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Lookup is by exact token text. forString("VD") returns the instance with intValue() 22,
         * while a token not in table returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse lookup by code: forInt(INT_SG), that is forInt(15), returns the same object
         * as SG.
         */
        public static Enum forInt(int i)   {
            return (Enum) table.forInt(i);
        }

        /**
         * Serialization would otherwise yield a new copy on reading. Resolving it through forInt
         * of its code returns the table's instance, so identity checks against the constants keep
         * holding.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each method forwards EnumCantonType.type, along with the supplied options or null when
     * absent, to the XmlBeans context type loader and casts the result to EnumCantonType.
     */
    final class Factory {

        /**
         * Builds a value from a Java object through the schema type itself rather than the loader.
         */
        public static EnumCantonType newValue(Object obj) {
            return (EnumCantonType) EnumCantonType.type.newValue(obj);
        }

        public static EnumCantonType newInstance() {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().newInstance(EnumCantonType.type, null);
        }

        public static EnumCantonType newInstance(XmlOptions options) {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().newInstance(EnumCantonType.type, options);
        }

        /**
         * Input that fails to parse as this type raises XmlException. The overloads reading files,
         * URLs, streams and readers may also raise IOException.
         */
        public static EnumCantonType parse(java.lang.String xmlAsString) throws XmlException{
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumCantonType.type, null);
        }

        public static EnumCantonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnumCantonType.type, options);
        }

        public static EnumCantonType parse(File file) throws XmlException, IOException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(file, EnumCantonType.type, null);
        }

        public static EnumCantonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(file, EnumCantonType.type, options);
        }

        public static EnumCantonType parse(URL url) throws XmlException, IOException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(url, EnumCantonType.type, null);
        }

        public static EnumCantonType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(url, EnumCantonType.type, options);
        }

        public static EnumCantonType parse(InputStream inputStream) throws XmlException, IOException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(inputStream, EnumCantonType.type, null);
        }

        public static EnumCantonType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(inputStream, EnumCantonType.type, options);
        }

        public static EnumCantonType parse(Reader reader) throws XmlException, IOException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(reader, EnumCantonType.type, null);
        }

        public static EnumCantonType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(reader, EnumCantonType.type, options);
        }

        public static EnumCantonType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnumCantonType.type, null);
        }

        public static EnumCantonType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnumCantonType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static EnumCantonType parse(Node node) throws XmlException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(node, EnumCantonType.type, null);
        }

        public static EnumCantonType parse(Node node, XmlOptions options) throws XmlException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(node, EnumCantonType.type, options);
        }

        public static EnumCantonType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnumCantonType.type, null);
        }

        public static EnumCantonType parse(final XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnumCantonType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnumCantonType.type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnumCantonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnumCantonType.type, options);
        }

        private Factory() { } // No instance.
    }

}

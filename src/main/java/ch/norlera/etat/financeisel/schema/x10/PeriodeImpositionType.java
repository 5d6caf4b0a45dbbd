/*
 * Represents an XML complex type holding two date elements, debutImposition and finImposition, as
 * a typed view over an XmlBeans store. For each element, get and set handle the value as a plain
 * Java String, so any date parsing or formatting is left to the caller. xget and xset work with
 * the DateType object, which is the element's schema-typed form. Neither element has an isSet or
 * unset, so through this interface they can be read or replaced but not removed. Instances come
 * from Factory, whose methods all bind to the SchemaType held in the static type field.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PeriodeImpositionType extends XmlObject
{
    /**
     * Resolves this type's SchemaType by handle within the named type system, which is found
     * through this interface's class loader. The lookup runs during interface initialization,
     * before any Factory call can use type. The type system name is the same one used by the other
     * types in this package shown here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeriodeImpositionType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("periodeimpositiontypedeb5type");
    
    /**
     * Gets the "debutImposition" element
     */
    java.lang.String getDebutImposition();
    
    /**
     * Gets (as xml) the "debutImposition" element
     */
    DateType xgetDebutImposition();
    
    /**
     * Sets the "debutImposition" element
     */
    void setDebutImposition(java.lang.String debutImposition);
    
    /**
     * Sets (as xml) the "debutImposition" element
     */
    void xsetDebutImposition(DateType debutImposition);
    
    /**
     * Gets the "finImposition" element
     */
    java.lang.String getFinImposition();
    
    /**
     * Gets (as xml) the "finImposition" element
     */
    DateType xgetFinImposition();
    
    /**
     * Sets the "finImposition" element
     */
    void setFinImposition(java.lang.String finImposition);
    
    /**
     * Sets (as xml) the "finImposition" element
     */
    void xsetFinImposition(DateType finImposition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type; with null options the loader applies its
         * defaults, and neither date element is present yet.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType newInstance() {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Accepts options that configure the new store; the thread's context class loader still
         * decides which loader creates it.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType newInstance(XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type using default options; a syntax error or content the
          // loader cannot bind raises XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same text parse, with caller-supplied options passed straight through to the loader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, reporting read failures as IOException and unparsable
          // content as XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document at the URL through the loader, so network and access errors come
         * back as IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw XML bytes from the stream; the parser works out the character decoding, and
         * it is not passed in.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML does
         * not change how the Reader decodes them.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled through a StAX reader; only XmlException is
         * declared for this form.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node rather than text, so XML already held in a DOM tree can be bound to
         * this type without serializing it first.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this type as they pass, using
         * default options; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods, so Factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

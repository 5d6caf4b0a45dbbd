/*
 * Represents an XML complex type with two optional enumerated elements, paysEtranger and suisse,
 * as a typed view over an XmlBeans store. For each element, get returns the Java enum value and
 * xget returns the schema-typed XML object. set and xset replace the element in those two forms,
 * isSet tests whether it is present, and unset removes it. The static type field resolves this
 * type's SchemaType once. Each Factory method hands that same SchemaType to the context type
 * loader, so instances created or parsed there are bound to this type and are then read or changed
 * through the accessors.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Pays
 *
 * This is a complex type.
 */
public interface PaysOuSuisseType extends XmlObject
{
    /**
     * Loads the named schema type system through the class loader of this interface and resolves
     * this type's handle inside it. Because this is a static interface field, the lookup runs
     * once, when the interface is first initialized. Both strings have to match names present in
     * that type system, or no SchemaType is found for the Factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaysOuSuisseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("paysousuissetype1cc5type");
    
    /**
     * Gets the "paysEtranger" element
     */
    EnumPaysType.Enum getPaysEtranger();
    
    /**
     * Gets (as xml) the "paysEtranger" element
     */
    EnumPaysType xgetPaysEtranger();
    
    /**
     * True if has "paysEtranger" element
     */
    boolean isSetPaysEtranger();
    
    /**
     * Sets the "paysEtranger" element
     */
    void setPaysEtranger(EnumPaysType.Enum paysEtranger);
    
    /**
     * Sets (as xml) the "paysEtranger" element
     */
    void xsetPaysEtranger(EnumPaysType paysEtranger);
    
    /**
     * Unsets the "paysEtranger" element
     */
    void unsetPaysEtranger();
    
    /**
     * Gets the "suisse" element
     */
    EnumCHType.Enum getSuisse();
    
    /**
     * Gets (as xml) the "suisse" element
     */
    EnumCHType xgetSuisse();
    
    /**
     * True if has "suisse" element
     */
    boolean isSetSuisse();
    
    /**
     * Sets the "suisse" element
     */
    void setSuisse(EnumCHType.Enum suisse);
    
    /**
     * Sets (as xml) the "suisse" element
     */
    void xsetSuisse(EnumCHType suisse);
    
    /**
     * Unsets the "suisse" element
     */
    void unsetSuisse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, using the type loader of the
         * current thread's context class loader rather than the loader that resolved type.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType newInstance() {
          // The loader returns a plain XmlObject, so the cast depends on type resolving to this
          // interface's schema type.
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form is this call with null options; passing options here lets the
         * caller shape the new store.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType newInstance(XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text with the loader's default options and binds the result to
          // this type; unparsable text raises XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Takes options for the parse while keeping the target type fixed to this interface's
         * SchemaType.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so IOException covers trouble reading it and
          // XmlException covers content that cannot be parsed as this type.
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read it surfaces as
         * IOException rather than XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads XML bytes from the stream, leaving the character decoding to the parser rather
         * than the caller.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so, unlike the InputStream form,
         * the caller controls the character decoding.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so no checked IOException
         * reaches the caller from this form.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of parsing text, so no IOException is
         * declared.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options, as in the form above, mean
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

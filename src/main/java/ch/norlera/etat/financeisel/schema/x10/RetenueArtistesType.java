/*
 * Represents an XML complex type with three elements, vingtPctRetribCachet,
 * fraisEffectifsSelonJustificatif and prestationsBrutes, as a typed view over an XmlBeans store.
 * For vingtPctRetribCachet, the plain get and set use java.math.BigInteger while xget and xset use
 * EnumOuiNonType, so the Java value and the schema-typed object differ in kind. The other two
 * elements are integers, held as BigInteger in Java and XmlInteger in XML form, so no fixed-width
 * range limits them on the Java side. Only fraisEffectifsSelonJustificatif has isSet and unset, so
 * it is the one element that can be tested for and removed here.
 */
package ch.norlera.etat.financeisel.schema.x10;

/**
 * Retenue artistes
 *
 * This is a complex type.
 */
public interface RetenueArtistesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Locates the named type system through this interface's class loader and resolves this type's
     * handle in it. As a static interface field, this happens once, when the interface is first
     * initialized, and every Factory method below passes the resulting SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetenueArtistesType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("retenueartistestype5633type");
    
    /**
     * Gets the "vingtPctRetribCachet" element
     */
    java.math.BigInteger getVingtPctRetribCachet();
    
    /**
     * Gets (as xml) the "vingtPctRetribCachet" element
     */
    EnumOuiNonType xgetVingtPctRetribCachet();
    
    /**
     * Sets the "vingtPctRetribCachet" element
     */
    void setVingtPctRetribCachet(java.math.BigInteger vingtPctRetribCachet);
    
    /**
     * Sets (as xml) the "vingtPctRetribCachet" element
     */
    void xsetVingtPctRetribCachet(EnumOuiNonType vingtPctRetribCachet);
    
    /**
     * Gets the "fraisEffectifsSelonJustificatif" element
     */
    java.math.BigInteger getFraisEffectifsSelonJustificatif();
    
    /**
     * Gets (as xml) the "fraisEffectifsSelonJustificatif" element
     */
    org.apache.xmlbeans.XmlInteger xgetFraisEffectifsSelonJustificatif();
    
    /**
     * True if has "fraisEffectifsSelonJustificatif" element
     */
    boolean isSetFraisEffectifsSelonJustificatif();
    
    /**
     * Sets the "fraisEffectifsSelonJustificatif" element
     */
    void setFraisEffectifsSelonJustificatif(java.math.BigInteger fraisEffectifsSelonJustificatif);
    
    /**
     * Sets (as xml) the "fraisEffectifsSelonJustificatif" element
     */
    void xsetFraisEffectifsSelonJustificatif(org.apache.xmlbeans.XmlInteger fraisEffectifsSelonJustificatif);
    
    /**
     * Unsets the "fraisEffectifsSelonJustificatif" element
     */
    void unsetFraisEffectifsSelonJustificatif();
    
    /**
     * Gets the "prestationsBrutes" element
     */
    java.math.BigInteger getPrestationsBrutes();
    
    /**
     * Gets (as xml) the "prestationsBrutes" element
     */
    org.apache.xmlbeans.XmlInteger xgetPrestationsBrutes();
    
    /**
     * Sets the "prestationsBrutes" element
     */
    void setPrestationsBrutes(java.math.BigInteger prestationsBrutes);
    
    /**
     * Sets (as xml) the "prestationsBrutes" element
     */
    void xsetPrestationsBrutes(org.apache.xmlbeans.XmlInteger prestationsBrutes);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader
         * with default options; no element is present until a setter runs.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType newInstance() {
          // The cast is needed because the loader is typed to return XmlObject; it succeeds when
          // type resolves to this interface's schema type.
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form simply passes null here; this form lets the caller supply options
         * for the new store.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; XmlException reports text that
          // cannot be parsed or bound.
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text parse with caller options; the target type stays fixed to type whatever the options
         * hold.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; IOException is for reading problems and
          // XmlException is for content that cannot be bound to this type.
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options handed through unchanged.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Lets the loader open and read the URL, so unreachable or unreadable locations surface as
         * IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses XML bytes from the stream, leaving the character decoding to the parser.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options in place of the null defaults.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller, not the parser, chooses
         * the character decoding.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
         * checked IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node to this type instead of parsing text, so XML already held in a DOM tree
         * needs no round trip through a string.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * using default options and without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null gives the same result as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving its static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

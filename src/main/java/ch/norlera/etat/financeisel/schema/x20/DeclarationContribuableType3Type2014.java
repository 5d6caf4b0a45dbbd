/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans, so code can read
 * and build this declaration element as typed objects instead of raw XML. The static type handle
 * is resolved once, and every Factory method passes it to the loader; that is how a created or
 * parsed object gets this schema type and this interface. The typeContribuable value is offered
 * twice: as a plain BigInteger, and through the x-prefixed pair as the schema's own enumeration
 * type, which keeps the XML constraints on the value. Each child element occurs once, and only
 * those with isSet and unset can be tested for and removed.
 */
package ch.norlera.etat.financeisel.schema.x20;

/**
 * Extending XmlObject gives each instance the library's generic operations, such as validate, copy
 * and newCursor, beside the element accessors below; both paths work on the same underlying XML,
 * so a change made through one is seen by the other.
 */
public interface DeclarationContribuableType3Type2014 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system by name through this interface's own class loader, then finds
     * this type inside it by handle. Both strings must match the compiled schema resources on the
     * classpath. The lookup runs once, when the interface is first initialized, and every instance
     * and each Factory call below shares its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeclarationContribuableType3Type2014.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("declarationcontribuabletype3type2014fc81type");
    
    /**
     * Gets the "typeContribuable" element
     */
    java.math.BigInteger getTypeContribuable();
    
    /**
     * Gets (as xml) the "typeContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR3Type xgetTypeContribuable();
    
    /**
     * Sets the "typeContribuable" element
     */
    void setTypeContribuable(java.math.BigInteger typeContribuable);
    
    /**
     * Sets (as xml) the "typeContribuable" element
     */
    void xsetTypeContribuable(ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR3Type typeContribuable);
    
    /**
     * Gets the "infoContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.InfoPersonneType getInfoContribuable();
    
    /**
     * True if has "infoContribuable" element
     */
    boolean isSetInfoContribuable();
    
    /**
     * Sets the "infoContribuable" element
     */
    void setInfoContribuable(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType infoContribuable);
    
    /**
     * Appends and returns a new empty "infoContribuable" element
     */
    ch.norlera.etat.financeisel.schema.x10.InfoPersonneType addNewInfoContribuable();
    
    /**
     * Unsets the "infoContribuable" element
     */
    void unsetInfoContribuable();
    
    /**
     * Gets the "adresseDomicile" element
     */
    ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType getAdresseDomicile();
    
    /**
     * Sets the "adresseDomicile" element
     */
    void setAdresseDomicile(ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType adresseDomicile);
    
    /**
     * Appends and returns a new empty "adresseDomicile" element
     */
    ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType addNewAdresseDomicile();
    
    /**
     * Gets the "periodeImposition" element
     */
    ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType getPeriodeImposition();
    
    /**
     * Sets the "periodeImposition" element
     */
    void setPeriodeImposition(ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType periodeImposition);
    
    /**
     * Appends and returns a new empty "periodeImposition" element
     */
    ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType addNewPeriodeImposition();
    
    /**
     * Gets the "retenuePrestationsImpots" element
     */
    ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 getRetenuePrestationsImpots();
    
    /**
     * Sets the "retenuePrestationsImpots" element
     */
    void setRetenuePrestationsImpots(ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 retenuePrestationsImpots);
    
    /**
     * Appends and returns a new empty "retenuePrestationsImpots" element
     */
    ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014 addNewRetenuePrestationsImpots();
    
    /**
     * Gets the "adresseExpedition" element
     */
    ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType getAdresseExpedition();
    
    /**
     * True if has "adresseExpedition" element
     */
    boolean isSetAdresseExpedition();
    
    /**
     * Sets the "adresseExpedition" element
     */
    void setAdresseExpedition(ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType adresseExpedition);
    
    /**
     * Appends and returns a new empty "adresseExpedition" element
     */
    ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType addNewAdresseExpedition();
    
    /**
     * Unsets the "adresseExpedition" element
     */
    void unsetAdresseExpedition();
    
    /**
     * Gets the "texteLibre" element
     */
    ch.norlera.etat.financeisel.schema.x10.TexteLibreType getTexteLibre();
    
    /**
     * True if has "texteLibre" element
     */
    boolean isSetTexteLibre();
    
    /**
     * Sets the "texteLibre" element
     */
    void setTexteLibre(ch.norlera.etat.financeisel.schema.x10.TexteLibreType texteLibre);
    
    /**
     * Appends and returns a new empty "texteLibre" element
     */
    ch.norlera.etat.financeisel.schema.x10.TexteLibreType addNewTexteLibre();
    
    /**
     * Unsets the "texteLibre" element
     */
    void unsetTexteLibre();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed. No
         * child element exists yet, so the single-element getters return null until set or addNew
         * fills them.
         */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // holds because the loader builds an object of the schema type passed in, and this
          // interface is that type's Java binding.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null here behaves like the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory and returns it typed as this interface; text that is
          // not well-formed XML raises XmlException. Parsing alone does not check the content
          // against the schema, so call validate on the result when the constraints matter.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        /**
         * Each input source below comes as this pair: one overload passes null options, the other
         * passes the caller's options straight through to the loader.
         */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, the same string can, for example, be parsed with line numbers kept,
          // which makes later validation errors easier to place.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file gives IOException, while
          // content that is not well-formed XML gives XmlException, so callers can tell the two
          // failures apart.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        /**
         * Options here can, for example, set a character encoding or keep line numbers; they apply
         * only to this one parse.
         */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so the call may block on the network, and a
          // failure to connect or read surfaces as IOException.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the request the same way as for the file and string forms; the
          // returned object holds no link back to the URL.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the loader works out the character encoding from the bytes and the
          // XML declaration rather than from anything the caller supplies.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can force an encoding here when the bytes carry no usable declaration.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options pass through unchanged; everything else matches the Reader
          // overload above.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller supplies. Unlike the file, URL,
          // stream and reader forms, no IOException is declared here, only XmlException.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload for StAX input; the caller keeps ownership of the reader it
          // passed in.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, for callers that already hold the XML
          // as a DOM tree; only XmlException is declared.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass to the loader as for the other DOM overload.
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /**
         * Takes the library's own streaming interface rather than StAX, so it may also throw that
         * interface's XMLStreamException besides XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        /**
         * Options pass through unchanged; the failure cases match the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not an instance: it wraps the given
         * stream so that events read from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here; the caller must still read the returned stream
          // for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, null );
        }
        
        /**
         * The options go to the wrapped validation, for example to attach an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType3Type2014.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

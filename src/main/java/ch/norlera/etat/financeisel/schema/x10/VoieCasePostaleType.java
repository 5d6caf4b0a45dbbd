/*
 * Models the VoieCasePostaleType XML complex type as a typed view over an XmlBeans store, with
 * accessors for four child elements. voieSeule and voie hold nested VoieType content, while
 * casePostaleSeule and casePostale hold BigInteger values whose XML view is EntierSupZeroType.
 * Each child has get, isSet, set and unset methods, and the nested ones also have addNew, which
 * appends an empty child to fill in place. The static type handle is resolved once, on first
 * initialization, from a named type system through this interface's class loader, and every
 * Factory method passes it to the context type loader.
 */
package ch.norlera.etat.financeisel.schema.x10;

/**
 * An XML VoieCasePostaleType.
 *
 * This is a complex type.
 */
public interface VoieCasePostaleType extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection StaticInitializerReferencesSubClass*/
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoieCasePostaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("voiecasepostaletypeb619type");
    
    /**
     * Gets the "voieSeule" element
     */
    ch.norlera.etat.financeisel.schema.x10.VoieType getVoieSeule();
    
    /**
     * True if has "voieSeule" element
     */
    boolean isSetVoieSeule();
    
    /**
     * Sets the "voieSeule" element
     */
    void setVoieSeule(ch.norlera.etat.financeisel.schema.x10.VoieType voieSeule);
    
    /**
     * Appends and returns a new empty "voieSeule" element
     */
    ch.norlera.etat.financeisel.schema.x10.VoieType addNewVoieSeule();
    
    /**
     * Unsets the "voieSeule" element
     */
    void unsetVoieSeule();
    
    /**
     * Gets the "casePostaleSeule" element
     */
    java.math.BigInteger getCasePostaleSeule();
    
    /**
     * Gets (as xml) the "casePostaleSeule" element
     */
    ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType xgetCasePostaleSeule();
    
    /**
     * True if has "casePostaleSeule" element
     */
    boolean isSetCasePostaleSeule();
    
    /**
     * Sets the "casePostaleSeule" element
     */
    void setCasePostaleSeule(java.math.BigInteger casePostaleSeule);
    
    /**
     * Sets (as xml) the "casePostaleSeule" element
     */
    void xsetCasePostaleSeule(ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType casePostaleSeule);
    
    /**
     * Unsets the "casePostaleSeule" element
     */
    void unsetCasePostaleSeule();
    
    /**
     * Gets the "voie" element
     */
    ch.norlera.etat.financeisel.schema.x10.VoieType getVoie();
    
    /**
     * True if has "voie" element
     */
    boolean isSetVoie();
    
    /**
     * Sets the "voie" element
     */
    void setVoie(ch.norlera.etat.financeisel.schema.x10.VoieType voie);
    
    /**
     * Appends and returns a new empty "voie" element
     */
    ch.norlera.etat.financeisel.schema.x10.VoieType addNewVoie();
    
    /**
     * Unsets the "voie" element
     */
    void unsetVoie();
    
    /**
     * Gets the "casePostale" element
     */
    java.math.BigInteger getCasePostale();
    
    /**
     * Gets (as xml) the "casePostale" element
     */
    ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType xgetCasePostale();
    
    /**
     * True if has "casePostale" element
     */
    boolean isSetCasePostale();
    
    /**
     * Sets the "casePostale" element
     */
    void setCasePostale(java.math.BigInteger casePostale);
    
    /**
     * Sets (as xml) the "casePostale" element
     */
    void xsetCasePostale(ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType casePostale);
    
    /**
     * Unsets the "casePostale" element
     */
    void unsetCasePostale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; this is often the first use
         * of VoieCasePostaleType.type, so the type-system lookup in the interface's static
         * initializer runs no later than this call.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType newInstance() {
          // The loader returned by getContextTypeLoader follows the current thread's context class
          // loader, which need not be the loader that resolved the type field; the result comes
          // back as XmlObject and is cast here.
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; null here
         * gives the same result as the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path: a file name passed here is parsed as markup and
          // fails with XmlException, as does any malformed input.
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Options can tune parsing, for example keeping line numbers or replacing the document
         * element; null options give the defaults of the one-argument form.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems opening or reading it come out as
          // IOException, kept apart from XmlException for bad XML.
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same file parsing with caller options; null behaves like the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so this call can block on network I/O and fail
         * with IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same URL parsing with caller options; null behaves like the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, so the character encoding is taken from the
         * XML declaration or byte order mark rather than from any caller setting.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same byte-stream parsing with caller options; null behaves like the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same character-stream parsing with caller options; null behaves like the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader the caller owns and has positioned;
         * only XmlException is declared since no raw stream is opened here.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same StAX parsing with caller options; null behaves like the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same DOM parsing with caller options; null behaves like the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which can raise its own
         * XMLStreamException besides XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same XMLInputStream parsing with caller options; null behaves like the overload above.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against
         * VoieCasePostaleType.type; unlike the parse methods it returns a stream, not a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, null ); }
        
        /**
         * Same validating wrapper with caller options, such as an error listener that collects the
         * validation errors found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; with the class
         * also final, nothing can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

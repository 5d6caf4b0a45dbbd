/*
 * Declares the XmlBeans binding for a complex schema type made of four child elements: an int
 * numeroDPI, a string-based nomRaisonSocialeDPI, a nested AdresseDPIType and a
 * PeriodeImpositionType. Plain getters and setters convert to Java values such as int and String,
 * while the x-prefixed accessors read or write the schema-typed XML objects themselves. Of the
 * four elements only periodeImpositionDPI has isSet and unset methods, so it is the only one whose
 * presence can be tested or removed through this interface. The outer Factory's creation and parse
 * methods all pass the static type handle to the thread's context type loader and cast what comes
 * back to this interface.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IdentifiantDPIType.
 *
 * This is a complex type.
 */
public interface IdentifiantDPIType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named here through this interface's own class loader and looking up the handle. The nested
     * NomRaisonSocialeDPI below names the same type system, so both types come from one compiled
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IdentifiantDPIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("identifiantdpitype09e8type");
    
    /**
     * Gets the "numeroDPI" element
     */
    int getNumeroDPI();
    
    /**
     * Gets (as xml) the "numeroDPI" element
     */
    ch.norlera.etat.financeisel.schema.x10.NumeroDPIType xgetNumeroDPI();
    
    /**
     * Sets the "numeroDPI" element
     */
    void setNumeroDPI(int numeroDPI);
    
    /**
     * Sets (as xml) the "numeroDPI" element
     */
    void xsetNumeroDPI(ch.norlera.etat.financeisel.schema.x10.NumeroDPIType numeroDPI);
    
    /**
     * Gets the "nomRaisonSocialeDPI" element
     */
    java.lang.String getNomRaisonSocialeDPI();
    
    /**
     * Gets (as xml) the "nomRaisonSocialeDPI" element
     */
    ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI xgetNomRaisonSocialeDPI();
    
    /**
     * Sets the "nomRaisonSocialeDPI" element
     */
    void setNomRaisonSocialeDPI(java.lang.String nomRaisonSocialeDPI);
    
    /**
     * Sets (as xml) the "nomRaisonSocialeDPI" element
     */
    void xsetNomRaisonSocialeDPI(ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI nomRaisonSocialeDPI);
    
    /**
     * Gets the "adresseDPI" element
     */
    ch.norlera.etat.financeisel.schema.x10.AdresseDPIType getAdresseDPI();
    
    /**
     * Sets the "adresseDPI" element
     */
    void setAdresseDPI(ch.norlera.etat.financeisel.schema.x10.AdresseDPIType adresseDPI);
    
    /**
     * Appends and returns a new empty "adresseDPI" element
     */
    ch.norlera.etat.financeisel.schema.x10.AdresseDPIType addNewAdresseDPI();
    
    /**
     * Gets the "periodeImpositionDPI" element
     */
    ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType getPeriodeImpositionDPI();
    
    /**
     * True if has "periodeImpositionDPI" element
     */
    boolean isSetPeriodeImpositionDPI();
    
    /**
     * Sets the "periodeImpositionDPI" element
     */
    void setPeriodeImpositionDPI(ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType periodeImpositionDPI);
    
    /**
     * Appends and returns a new empty "periodeImpositionDPI" element
     */
    ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType addNewPeriodeImpositionDPI();
    
    /**
     * Unsets the "periodeImpositionDPI" element
     */
    void unsetPeriodeImpositionDPI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with no options. The loader here comes from
         * the calling thread's context class loader, not from the interface's own class loader
         * that resolved the type field.
         */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType newInstance() {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader so they apply
         * to the created instance.
         */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType newInstance(XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL. The cast to this interface
          // relies on the loader returning an object of the requested type.
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        /**
         * Options passed here reach the parser as given; the one-argument form passes null
         * instead.
         */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. Parse failures surface as XmlException and
          // read failures as IOException, both passed to the caller.
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures show up
         * as IOException rather than XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, unlike the File, URL, stream
         * and Reader forms, which also declare IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which these overloads mark deprecated. The
          // XMLStreamReader overloads above take the same kind of streamed input through StAX.
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bean. It wraps the given stream so that its content is validated against
          // this type as it is read, and hands the wrapped stream back to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nomRaisonSocialeDPI element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface NomRaisonSocialeDPI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside this nested interface the field hides the outer IdentifiantDPIType.type. As a
         * result, an unqualified type in the nested Factory names this element's own simple type
         * rather than the outer complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NomRaisonSocialeDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nomraisonsocialedpi2573elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, for example a String, into a value of this
             * string-based type. It calls newValue on the shadowing type field directly, without
             * going through the context type loader. The result has the type that
             * xsetNomRaisonSocialeDPI accepts.
             */
            public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI newValue(java.lang.Object obj) {
              return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type. The fully qualified type reference makes
             * it name the nested type explicitly, so it does not depend on the shadowing described
             * above.
             */
            public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI newInstance() {
              return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the context type
             * loader.
             */
            public static ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI newInstance(XmlOptions options) {
              return (ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType.NomRaisonSocialeDPI.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

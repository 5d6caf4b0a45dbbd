package ch.norlera.etat.financeisel.schema.x10;

/**
 * An XML VoieType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public interface VoieType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every factory method below passes this handle, so
     * the schema resources must be loadable from that loader or no method in this file can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.norlera.etat.financeisel.schema.x10.VoieType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("voietypec00btype");
    
    /**
     * Gets the "typeVoie" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumVoieType.Enum getTypeVoie();
    
    /**
     * Gets (as xml) the "typeVoie" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumVoieType xgetTypeVoie();
    
    /**
     * True if has "typeVoie" element
     */
    boolean isSetTypeVoie();
    
    /**
     * Sets the "typeVoie" element
     */
    void setTypeVoie(ch.norlera.etat.financeisel.schema.x10.EnumVoieType.Enum typeVoie);
    
    /**
     * Sets (as xml) the "typeVoie" element
     */
    void xsetTypeVoie(ch.norlera.etat.financeisel.schema.x10.EnumVoieType typeVoie);
    
    /**
     * Unsets the "typeVoie" element
     */
    void unsetTypeVoie();
    
    /**
     * Gets the "liantVoie" element
     */
    java.lang.String getLiantVoie();
    
    /**
     * Gets (as xml) the "liantVoie" element
     */
    ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie xgetLiantVoie();
    
    /**
     * True if has "liantVoie" element
     */
    boolean isSetLiantVoie();
    
    /**
     * Sets the "liantVoie" element
     */
    void setLiantVoie(java.lang.String liantVoie);
    
    /**
     * Sets (as xml) the "liantVoie" element
     */
    void xsetLiantVoie(ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie liantVoie);
    
    /**
     * Unsets the "liantVoie" element
     */
    void unsetLiantVoie();
    
    /**
     * Gets the "voie" element
     */
    java.lang.String getVoie();
    
    /**
     * Gets (as xml) the "voie" element
     */
    ch.norlera.etat.financeisel.schema.x10.VoieType.Voie xgetVoie();
    
    /**
     * Sets the "voie" element
     */
    void setVoie(java.lang.String voie);
    
    /**
     * Sets (as xml) the "voie" element
     */
    void xsetVoie(ch.norlera.etat.financeisel.schema.x10.VoieType.Voie voie);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, not the loader that resolved the
         * type above. Both must see the same schema classes, or the cast to VoieType fails.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType newInstance() {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null here, which gives the library's default options.
         */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the schema type to the loader so that the input is read as
          // a VoieType. Malformed content raises XmlException instead of returning null. If the
          // loader returns an object of another class, the cast throws ClassCastException.
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file, URL, stream or reader propagate as IOException, separately
          // from XmlException for bad content.
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream and may also throw its
          // XMLStreamException.
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.VoieType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.VoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type while it is read. It does not
          // build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static methods are offered, so creating an instance is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LiantVoie(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a simple type.
     */
    public interface LiantVoie extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the outer type, resolved through this nested interface's
         * class loader. It describes the string type used for liantVoie values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("liantvoie5800elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, not through the context type loader.
             * The object is converted according to this string type.
             */
            public static ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie newValue(java.lang.Object obj) {
              return (ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie) type.newValue( obj ); }
            
            /**
             * The new instance belongs to no parent VoieType until it is passed to xsetLiantVoie.
             */
            public static ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie newInstance() {
              return (ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.norlera.etat.financeisel.schema.x10.VoieType.LiantVoie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Voie(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a simple type.
     */
    public interface Voie extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike typeVoie and liantVoie, voie has no isSet or unset accessor in the outer
         * interface. Callers can replace its value but cannot remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ch.norlera.etat.financeisel.schema.x10.VoieType.Voie.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("voie9efaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly; the object is converted according to
             * this string type.
             */
            public static ch.norlera.etat.financeisel.schema.x10.VoieType.Voie newValue(java.lang.Object obj) {
              return (ch.norlera.etat.financeisel.schema.x10.VoieType.Voie) type.newValue( obj ); }
            
            /**
             * The new instance belongs to no parent VoieType until it is passed to xsetVoie.
             */
            public static ch.norlera.etat.financeisel.schema.x10.VoieType.Voie newInstance() {
              return (ch.norlera.etat.financeisel.schema.x10.VoieType.Voie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.norlera.etat.financeisel.schema.x10.VoieType.Voie newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.norlera.etat.financeisel.schema.x10.VoieType.Voie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered, so creating an instance is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

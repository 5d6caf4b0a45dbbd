package ch.norlera.etat.financeisel.schema.x20;

/**
 * An XML complex type.
 */
public interface FamillePersonneType2014 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as EnumBaremeType2014, so both types load from the same
     * place and fail together if it is absent. nomConjoint, prenomConjoint, conjointAvecRevenu and
     * unionLibre all have isSet and unset, so each may be missing, and a getter on a missing
     * element returns null rather than a default. conjointAvecRevenu and unionLibre read as
     * BigInteger while their xml form is EnumBooleen3EtatsType, so callers compare integers, not
     * booleans. dateNaissanceEnfantInf25 repeats, and each entry is an integer of
     * AnneeNaissanceType rather than a date. Inserting or removing at index i moves every later
     * entry by one position, so indexes held across such a call no longer point at the same entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamillePersonneType2014.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("famillepersonnetype2014d740type");
    
    /**
     * Gets the "nomConjoint" element
     */
    java.lang.String getNomConjoint();
    
    /**
     * Gets (as xml) the "nomConjoint" element
     */
    ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.NomConjoint xgetNomConjoint();
    
    /**
     * True if has "nomConjoint" element
     */
    boolean isSetNomConjoint();
    
    /**
     * Sets the "nomConjoint" element
     */
    void setNomConjoint(java.lang.String nomConjoint);
    
    /**
     * Sets (as xml) the "nomConjoint" element
     */
    void xsetNomConjoint(ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.NomConjoint nomConjoint);
    
    /**
     * Unsets the "nomConjoint" element
     */
    void unsetNomConjoint();
    
    /**
     * Gets the "prenomConjoint" element
     */
    java.lang.String getPrenomConjoint();
    
    /**
     * Gets (as xml) the "prenomConjoint" element
     */
    ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.PrenomConjoint xgetPrenomConjoint();
    
    /**
     * True if has "prenomConjoint" element
     */
    boolean isSetPrenomConjoint();
    
    /**
     * Sets the "prenomConjoint" element
     */
    void setPrenomConjoint(java.lang.String prenomConjoint);
    
    /**
     * Sets (as xml) the "prenomConjoint" element
     */
    void xsetPrenomConjoint(ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.PrenomConjoint prenomConjoint);
    
    /**
     * Unsets the "prenomConjoint" element
     */
    void unsetPrenomConjoint();
    
    /**
     * Gets the "conjointAvecRevenu" element
     */
    java.math.BigInteger getConjointAvecRevenu();
    
    /**
     * Gets (as xml) the "conjointAvecRevenu" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType xgetConjointAvecRevenu();
    
    /**
     * True if has "conjointAvecRevenu" element
     */
    boolean isSetConjointAvecRevenu();
    
    /**
     * Sets the "conjointAvecRevenu" element
     */
    void setConjointAvecRevenu(java.math.BigInteger conjointAvecRevenu);
    
    /**
     * Sets (as xml) the "conjointAvecRevenu" element
     */
    void xsetConjointAvecRevenu(ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType conjointAvecRevenu);
    
    /**
     * Unsets the "conjointAvecRevenu" element
     */
    void unsetConjointAvecRevenu();
    
    /**
     * Gets array of all "dateNaissanceEnfantInf25" elements
     */
    java.math.BigInteger[] getDateNaissanceEnfantInf25Array();
    
    /**
     * Gets ith "dateNaissanceEnfantInf25" element
     */
    java.math.BigInteger getDateNaissanceEnfantInf25Array(int i);
    
    /**
     * Gets (as xml) array of all "dateNaissanceEnfantInf25" elements
     */
    ch.norlera.etat.financeisel.schema.x10.AnneeNaissanceType[] xgetDateNaissanceEnfantInf25Array();
    
    /**
     * Gets (as xml) ith "dateNaissanceEnfantInf25" element
     */
    ch.norlera.etat.financeisel.schema.x10.AnneeNaissanceType xgetDateNaissanceEnfantInf25Array(int i);
    
    /**
     * Returns number of "dateNaissanceEnfantInf25" element
     */
    int sizeOfDateNaissanceEnfantInf25Array();
    
    /**
     * Sets array of all "dateNaissanceEnfantInf25" element
     */
    void setDateNaissanceEnfantInf25Array(java.math.BigInteger[] dateNaissanceEnfantInf25Array);
    
    /**
     * Sets ith "dateNaissanceEnfantInf25" element
     */
    void setDateNaissanceEnfantInf25Array(int i, java.math.BigInteger dateNaissanceEnfantInf25);
    
    /**
     * Sets (as xml) array of all "dateNaissanceEnfantInf25" element
     */
    void xsetDateNaissanceEnfantInf25Array(ch.norlera.etat.financeisel.schema.x10.AnneeNaissanceType[] dateNaissanceEnfantInf25Array);
    
    /**
     * Sets (as xml) ith "dateNaissanceEnfantInf25" element
     */
    void xsetDateNaissanceEnfantInf25Array(int i, ch.norlera.etat.financeisel.schema.x10.AnneeNaissanceType dateNaissanceEnfantInf25);
    
    /**
     * Inserts the value as the ith "dateNaissanceEnfantInf25" element
     */
    void insertDateNaissanceEnfantInf25(int i, java.math.BigInteger dateNaissanceEnfantInf25);
    
    /**
     * Appends the value as the last "dateNaissanceEnfantInf25" element
     */
    void addDateNaissanceEnfantInf25(java.math.BigInteger dateNaissanceEnfantInf25);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dateNaissanceEnfantInf25" element
     */
    ch.norlera.etat.financeisel.schema.x10.AnneeNaissanceType insertNewDateNaissanceEnfantInf25(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dateNaissanceEnfantInf25" element
     */
    ch.norlera.etat.financeisel.schema.x10.AnneeNaissanceType addNewDateNaissanceEnfantInf25();
    
    /**
     * Removes the ith "dateNaissanceEnfantInf25" element
     */
    void removeDateNaissanceEnfantInf25(int i);
    
    /**
     * Gets the "unionLibre" element
     */
    java.math.BigInteger getUnionLibre();
    
    /**
     * Gets (as xml) the "unionLibre" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType xgetUnionLibre();
    
    /**
     * True if has "unionLibre" element
     */
    boolean isSetUnionLibre();
    
    /**
     * Sets the "unionLibre" element
     */
    void setUnionLibre(java.math.BigInteger unionLibre);
    
    /**
     * Sets (as xml) the "unionLibre" element
     */
    void xsetUnionLibre(ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType unionLibre);
    
    /**
     * Unsets the "unionLibre" element
     */
    void unsetUnionLibre();
    
    /**
     * An atomic XML string type for the "nomConjoint" element.
     */
    public interface NomConjoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * The string type of nomConjoint is local to that element, so it is resolved under its own
         * handle and offers no parse methods. Instances come only from newValue or newInstance, or
         * from xgetNomConjoint on a parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomConjoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nomconjointcae0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of the element's own string type. It becomes part of a
             * document only once passed to xsetNomConjoint. The cast holds because the value is
             * built from this type.
             */
            public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.NomConjoint newValue(java.lang.Object obj) {
              return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.NomConjoint) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, so the calling thread's
             * class loader applies. Null options mean library defaults.
             */
            public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.NomConjoint newInstance() {
              return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.NomConjoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.NomConjoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.NomConjoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic XML string type for the "prenomConjoint" element.
     */
    public interface PrenomConjoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Follows the same pattern as NomConjoint under its own handle. It is reached through
         * xgetPrenomConjoint and stored with xsetPrenomConjoint.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrenomConjoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("prenomconjoint358delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this element's string type. The value has no effect on
             * a parent until passed to xsetPrenomConjoint.
             */
            public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.PrenomConjoint newValue(java.lang.Object obj) {
              return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.PrenomConjoint) type.newValue( obj ); }
            
            /**
             * Uses the context type loader with default options, the same as the other factories
             * in this file.
             */
            public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.PrenomConjoint newInstance() {
              return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.PrenomConjoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.PrenomConjoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014.PrenomConjoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike EnumBaremeType2014 and the nested string types, this factory has no newValue. A
         * complex type holds child elements rather than one simple value, so it is created empty
         * here or parsed.
         */
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 newInstance() {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this type as the expected type, and that is what makes the
          // cast valid. The overloads differ only in the source of the XML and in whether options
          // are given. Null options mean defaults.
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources are read during parsing, so they can fail with
          // IOException as well as XmlException.
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are supplied already open or built, so only XmlException is
         * declared here.
         */
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors come as its own
         * XMLStreamException, distinct from the javax class used by the StAX overloads.
         */
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x20.FamillePersonneType2014) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against this complex type as it is consumed. No
         * cast is needed because no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

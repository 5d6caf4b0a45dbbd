package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FamillePersonneType.
 *
 * This is a complex type.
 */
public interface FamillePersonneType extends XmlObject
{
    /**
     * Schema descriptor behind this interface, resolved once when the interface is first loaded.
     * The type-system name and the handle must both match the schema resources visible to this
     * interface's own class loader. Every factory method below passes this descriptor, so a
     * mismatch breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FamillePersonneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("famillepersonnetype9ddetype");
    
    /**
     * Gets the "nomConjoint" element
     */
    java.lang.String getNomConjoint();
    
    /**
     * Gets (as xml) the "nomConjoint" element
     */
    ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint xgetNomConjoint();
    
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
    void xsetNomConjoint(ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint nomConjoint);
    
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
    ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint xgetPrenomConjoint();
    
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
    void xsetPrenomConjoint(ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint prenomConjoint);
    
    /**
     * Unsets the "prenomConjoint" element
     */
    void unsetPrenomConjoint();
    
    /**
     * Gets the "conjointTravailleGE" element
     */
    java.math.BigInteger getConjointTravailleGE();
    
    /**
     * Gets (as xml) the "conjointTravailleGE" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType xgetConjointTravailleGE();
    
    /**
     * True if has "conjointTravailleGE" element
     */
    boolean isSetConjointTravailleGE();
    
    /**
     * Sets the "conjointTravailleGE" element
     */
    void setConjointTravailleGE(java.math.BigInteger conjointTravailleGE);
    
    /**
     * Sets (as xml) the "conjointTravailleGE" element
     */
    void xsetConjointTravailleGE(ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType conjointTravailleGE);
    
    /**
     * Unsets the "conjointTravailleGE" element
     */
    void unsetConjointTravailleGE();
    
    /**
     * Gets the "conjointTravailleCH" element
     */
    java.math.BigInteger getConjointTravailleCH();
    
    /**
     * Gets (as xml) the "conjointTravailleCH" element
     */
    ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType xgetConjointTravailleCH();
    
    /**
     * True if has "conjointTravailleCH" element
     */
    boolean isSetConjointTravailleCH();
    
    /**
     * Sets the "conjointTravailleCH" element
     */
    void setConjointTravailleCH(java.math.BigInteger conjointTravailleCH);
    
    /**
     * Sets (as xml) the "conjointTravailleCH" element
     */
    void xsetConjointTravailleCH(ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType conjointTravailleCH);
    
    /**
     * Unsets the "conjointTravailleCH" element
     */
    void unsetConjointTravailleCH();
    
    /**
     * Gets the "nbrEnfantsInf25" element
     */
    java.math.BigInteger getNbrEnfantsInf25();
    
    /**
     * Gets (as xml) the "nbrEnfantsInf25" element
     */
    ch.norlera.etat.financeisel.schema.x10.NbrEnfantsInf25Type xgetNbrEnfantsInf25();
    
    /**
     * True if has "nbrEnfantsInf25" element
     */
    boolean isSetNbrEnfantsInf25();
    
    /**
     * Sets the "nbrEnfantsInf25" element
     */
    void setNbrEnfantsInf25(java.math.BigInteger nbrEnfantsInf25);
    
    /**
     * Sets (as xml) the "nbrEnfantsInf25" element
     */
    void xsetNbrEnfantsInf25(ch.norlera.etat.financeisel.schema.x10.NbrEnfantsInf25Type nbrEnfantsInf25);
    
    /**
     * Unsets the "nbrEnfantsInf25" element
     */
    void unsetNbrEnfantsInf25();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the thread's context type loader
         * rather than this interface's class loader. The schema must therefore be visible to both
         * loaders. Every element starts absent, so each isSet call returns false and the
         * dateNaissanceEnfantInf25 array has size 0. nbrEnfantsInf25 and the
         * dateNaissanceEnfantInf25 entries are separate elements. Nothing here keeps the count
         * equal to the array size, so callers must set both.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType newInstance() {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are passed through. The
         * no-argument form passes null, which the loader treats as defaults.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType newInstance(XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an instance of this type. Malformed or non-matching XML is
          // reported as XmlException, not as a runtime error.
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        /**
         * Same as the single-argument string form, with the caller's options passed through
         * unchanged.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Content that is not well-formed or
          // does not match this type surfaces as XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options passed through.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( file, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any parsing happens. Content errors
         * still come back as XmlException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( u, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /**
         * Stream read errors surface as IOException and content errors as XmlException. This
         * method does not close the stream.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( is, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so byte-level encoding is settled by whoever built the
         * Reader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( r, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /**
         * Only XmlException is declared. Any failure in the StAX reader has to arrive wrapped in
         * it rather than as IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( sr, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node. Only XmlException is
         * declared.
         */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(org.w3c.dom.Node node) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( node, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated legacy stream type. It can also throw that type's own
          // XMLStreamException.
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType) XmlBeans.getContextTypeLoader().parse( xis, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean. Events are checked against this type as the caller reads
          // them, so errors appear during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML nomConjoint element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface NomConjoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the string type specific to nomConjoint. xsetNomConjoint takes an
         * instance of this type, while setNomConjoint takes a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NomConjoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("nomconjoint617eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value directly from the descriptor, for example from a String,
             * without going through the context type loader.
             */
            public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint newValue(java.lang.Object obj) {
              return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint) type.newValue( obj ); }
            
            /**
             * Empty instance created through the context type loader, so the schema must be
             * visible to the thread's loader as well.
             */
            public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint newInstance() {
              return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint.type, null ); }
            
            public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint newInstance(XmlOptions options) {
              return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.NomConjoint.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prenomConjoint element.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PrenomConjoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the string type specific to prenomConjoint. xsetPrenomConjoint takes an
         * instance of this type, while setPrenomConjoint takes a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PrenomConjoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("prenomconjoint2aabelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached value directly from the descriptor, for example from a String,
             * without going through the context type loader.
             */
            public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint newValue(java.lang.Object obj) {
              return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint) type.newValue( obj ); }
            
            public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint newInstance() {
              return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint.type, null ); }
            
            public static ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint newInstance(XmlOptions options) {
              return (ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint) XmlBeans.getContextTypeLoader().newInstance( ch.norlera.etat.financeisel.schema.x10.FamillePersonneType.PrenomConjoint.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

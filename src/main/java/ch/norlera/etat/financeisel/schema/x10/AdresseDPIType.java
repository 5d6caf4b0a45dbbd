/*
 * Gives typed XML access to an address element whose optional children can be tested with isSet
 * and removed with unset, while NPA, VoieCasePostale and Pays have no such pair. The outer
 * interface and each of its nested string types resolve their own SchemaType once, when the
 * interface is first initialized. They find the type system through the class loader of a Class
 * that is cached in AdresseDPITypeClassLookup. The nested Factory classes then hand that
 * SchemaType to the context type loader to create, convert or parse instances. The x-prefixed
 * accessors exchange the XmlString-based nested types instead of plain Java strings.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AdresseDPIType.
 *
 * This is a complex type.
 */
public interface AdresseDPIType extends XmlObject
{
    /**
     * The ternary reads the cached Class first and calls classForName only when the field is still
     * null, storing the result so later initializers reuse it. A missing class surfaces as
     * NoClassDefFoundError while this field is being initialized. The system name picks the type
     * system within that class loader, and the handle picks this complex type inside it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AdresseDPITypeClassLookup.adresseDPIType == null
                    ? (AdresseDPITypeClassLookup.adresseDPIType = AdresseDPITypeClassLookup.classForName("ch.norlera.etat.financeisel.schema.x10.AdresseDPIType"))
                    : AdresseDPITypeClassLookup.adresseDPIType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
                    .resolveHandle("adressedpitype61a4type");

    /**
     * Gets the "CO" element
     */
    java.lang.String getCO();

    /**
     * Gets (as xml) the "CO" element
     */
    CO xgetCO();

    /**
     * True if has "CO" element
     */
    boolean isSetCO();

    /**
     * Sets the "CO" element
     */
    void setCO(java.lang.String co);

    /**
     * Sets (as xml) the "CO" element
     */
    void xsetCO(CO co);

    /**
     * Unsets the "CO" element
     */
    void unsetCO();

    /**
     * Gets the "VoieCasePostale" element
     */
    VoieCasePostaleType getVoieCasePostale();

    /**
     * Sets the "VoieCasePostale" element
     */
    void setVoieCasePostale(VoieCasePostaleType voieCasePostale);

    /**
     * Appends and returns a new empty "VoieCasePostale" element
     */
    VoieCasePostaleType addNewVoieCasePostale();

    /**
     * Gets the "NumeroVoie" element
     */
    java.lang.String getNumeroVoie();

    /**
     * Gets (as xml) the "NumeroVoie" element
     */
    NumeroVoie xgetNumeroVoie();

    /**
     * True if has "NumeroVoie" element
     */
    boolean isSetNumeroVoie();

    /**
     * Sets the "NumeroVoie" element
     */
    void setNumeroVoie(java.lang.String numeroVoie);

    /**
     * Sets (as xml) the "NumeroVoie" element
     */
    void xsetNumeroVoie(NumeroVoie numeroVoie);

    /**
     * Unsets the "NumeroVoie" element
     */
    void unsetNumeroVoie();

    /**
     * Gets the "NPA" element
     */
    java.lang.String getNPA();

    /**
     * Gets (as xml) the "NPA" element
     */
    NPAType xgetNPA();

    /**
     * Sets the "NPA" element
     */
    void setNPA(java.lang.String npa);

    /**
     * Sets (as xml) the "NPA" element
     */
    void xsetNPA(NPAType npa);

    /**
     * Gets the "Localite" element
     */
    java.lang.String getLocalite();

    /**
     * Gets (as xml) the "Localite" element
     */
    Localite xgetLocalite();

    /**
     * True if has "Localite" element
     */
    boolean isSetLocalite();

    /**
     * Sets the "Localite" element
     */
    void setLocalite(java.lang.String localite);

    /**
     * Sets (as xml) the "Localite" element
     */
    void xsetLocalite(Localite localite);

    /**
     * Unsets the "Localite" element
     */
    void unsetLocalite();

    /**
     * Gets the "Pays" element
     */
    PaysOuSuisseType getPays();

    /**
     * Sets the "Pays" element
     */
    void setPays(PaysOuSuisseType pays);

    /**
     * Appends and returns a new empty "Pays" element
     */
    PaysOuSuisseType addNewPays();

    /**
     * String type of the "Localite" element.
     */
    public interface Localite extends XmlString
    {
        /**
         * Localite keeps its own cache slot and handle, so its SchemaType differs from the outer
         * type's even though both come from the same type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AdresseDPITypeClassLookup.adresseDPITypeLocalite == null
                        ? (AdresseDPITypeClassLookup.adresseDPITypeLocalite = AdresseDPITypeClassLookup.classForName("ch.norlera.etat.financeisel.schema.x10.AdresseDPIType$Localite"))
                        : AdresseDPITypeClassLookup.adresseDPITypeLocalite).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
                        .resolveHandle("localite6259elemtype");

        /**
         * Offers only creation and value conversion; parsing a standalone Localite has to go
         * through the generic XmlBeans loaders.
         */
        public static final class Factory
        {
            /**
             * Conversion of obj is delegated to the SchemaType, and the result is cast back to
             * Localite.
             */
            public static Localite newValue(java.lang.Object obj) { return (Localite) type.newValue( obj ); }
        
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static Localite newInstance() { return (Localite)XmlBeans.getContextTypeLoader().newInstance( type, null); }

            /**
             * The caller's options go to the loader unchanged.
             */
            public static Localite newInstance(XmlOptions options) { return (Localite)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String type of the "NumeroVoie" element.
     */
    public interface NumeroVoie extends XmlString
    {
        /**
         * Same lookup pattern as Localite, using the NumeroVoie cache field and a handle of its
         * own.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AdresseDPITypeClassLookup.adresseDPITypeNumeroVoie == null
                        ? (AdresseDPITypeClassLookup.adresseDPITypeNumeroVoie = AdresseDPITypeClassLookup.classForName("ch.norlera.etat.financeisel.schema.x10.AdresseDPIType$NumeroVoie"))
                        : AdresseDPITypeClassLookup.adresseDPITypeNumeroVoie).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
                        .resolveHandle("numerovoie5d97elemtype");

        /**
         * The NumeroVoie objects made here are what xsetNumeroVoie accepts.
         */
        public static final class Factory
        {
            /**
             * The result is typed by NumeroVoie.type, which is the type field of this nested
             * interface, not AdresseDPIType.type.
             */
            public static NumeroVoie newValue(java.lang.Object obj) { return (NumeroVoie) type.newValue( obj ); }
        
            public static NumeroVoie newInstance() { return (NumeroVoie)XmlBeans.getContextTypeLoader().newInstance( type, null); }

            /**
             * Options flow through unchanged, as in the other factories.
             */
            public static NumeroVoie newInstance(XmlOptions options) { return (NumeroVoie)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String type of the "CO" element.
     */
    public interface CO extends XmlString
    {
        /**
         * Same pattern again for CO, cached in its own field of the lookup class.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AdresseDPITypeClassLookup.adresseDPITypeCO == null
                        ? (AdresseDPITypeClassLookup.adresseDPITypeCO = AdresseDPITypeClassLookup.classForName("ch.norlera.etat.financeisel.schema.x10.AdresseDPIType$CO"))
                        : AdresseDPITypeClassLookup.adresseDPITypeCO).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
                        .resolveHandle("cod59celemtype");

        /**
         * Builds the typed CO value used by xgetCO and xsetCO.
         */
        public static final class Factory
        {
            public static CO newValue(java.lang.Object obj) { return (CO) type.newValue( obj ); }
        
            /**
             * Creates an empty CO using default options.
             */
            public static CO newInstance() { return (CO)XmlBeans.getContextTypeLoader().newInstance( type, null); }

            public static CO newInstance(XmlOptions options) { return (CO)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
         * Creates an empty AdresseDPIType through the loader of the current thread's context class
         * loader. Referencing AdresseDPIType.type here forces the outer type to be resolved first.
         */
        public static AdresseDPIType newInstance() {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().newInstance( AdresseDPIType.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static AdresseDPIType newInstance(XmlOptions options) {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().newInstance( AdresseDPIType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdresseDPIType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type and throws XmlException when the text is not
          // well-formed XML.
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdresseDPIType.type, null );
        }
        
        /**
         * The options can change how the loader parses, for example which document type it
         * expects.
         */
        public static AdresseDPIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdresseDPIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdresseDPIType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so I/O failures arrive as IOException, apart from parse
          // errors.
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( file, AdresseDPIType.type, null );
        }
        
        /**
         * File variant that takes options.
         */
        public static AdresseDPIType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( file, AdresseDPIType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, which is why IOException is declared.
         */
        public static AdresseDPIType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( u, AdresseDPIType.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static AdresseDPIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( u, AdresseDPIType.type, options );
        }
        
        /**
         * Consumes the stream; the caller still owns it and decides when to close it.
         */
        public static AdresseDPIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( is, AdresseDPIType.type, null );
        }
        
        /**
         * InputStream variant that takes options.
         */
        public static AdresseDPIType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( is, AdresseDPIType.type, options );
        }

        /**
         * Reader input is already decoded into characters, so no byte encoding is detected here.
         */
        public static AdresseDPIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( r, AdresseDPIType.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static AdresseDPIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( r, AdresseDPIType.type, options );
        }
        
        /**
         * Builds the object from events read from the StAX reader, starting at its current
         * position.
         */
        public static AdresseDPIType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( sr, AdresseDPIType.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static AdresseDPIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( sr, AdresseDPIType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static AdresseDPIType parse(org.w3c.dom.Node node) throws XmlException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( node, AdresseDPIType.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static AdresseDPIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( node, AdresseDPIType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static AdresseDPIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( xis, AdresseDPIType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static AdresseDPIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdresseDPIType) XmlBeans.getContextTypeLoader().parse( xis, AdresseDPIType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against AdresseDPIType.type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdresseDPIType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdresseDPIType.type, options );
        }
        
        /**
         * This Factory, like the nested ones, is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

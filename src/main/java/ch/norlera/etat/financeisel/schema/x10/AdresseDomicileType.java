package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AdresseDomicileType.
 *
 * This is a complex type.
 */
public interface AdresseDomicileType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the compiled type system found through
     * this interface's own class loader; the handle must name an entry in that system. The
     * unsynchronized cache check at worst repeats the lookup and stores the same Class. Here CO,
     * Pays, Canton and CommunePolitique are optional, while Adresse and Localite have no unset
     * method. Unlike AdresseDPIType, Pays is an enumeration value, and CommunePolitique is read as
     * a BigInteger but set as xml through EnumCommuneGEType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AdresseDomicileTypeClassLookup.adresseDomicileType == null
                    ? (AdresseDomicileTypeClassLookup.adresseDomicileType = AdresseDomicileTypeClassLookup.classForName("ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType"))
                    : AdresseDomicileTypeClassLookup.adresseDomicileType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
                    .resolveHandle("adressedomiciletyped159type");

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
     * Gets the "Adresse" element
     */
    AdresseSimpleType getAdresse();

    /**
     * Sets the "Adresse" element
     */
    void setAdresse(AdresseSimpleType adresse);

    /**
     * Appends and returns a new empty "Adresse" element
     */
    AdresseSimpleType addNewAdresse();

    /**
     * Gets the "Localite" element
     */
    java.lang.String getLocalite();

    /**
     * Gets (as xml) the "Localite" element
     */
    Localite xgetLocalite();

    /**
     * Sets the "Localite" element
     */
    void setLocalite(java.lang.String localite);

    /**
     * Sets (as xml) the "Localite" element
     */
    void xsetLocalite(Localite localite);

    /**
     * Gets the "Pays" element
     */
    EnumPaysType.Enum getPays();

    /**
     * Gets (as xml) the "Pays" element
     */
    EnumPaysType xgetPays();

    /**
     * True if has "Pays" element
     */
    boolean isSetPays();

    /**
     * Sets the "Pays" element
     */
    void setPays(EnumPaysType.Enum pays);

    /**
     * Sets (as xml) the "Pays" element
     */
    void xsetPays(EnumPaysType pays);

    /**
     * Unsets the "Pays" element
     */
    void unsetPays();

    /**
     * Gets the "Canton" element
     */
    EnumCantonType.Enum getCanton();

    /**
     * Gets (as xml) the "Canton" element
     */
    EnumCantonType xgetCanton();

    /**
     * True if has "Canton" element
     */
    boolean isSetCanton();

    /**
     * Sets the "Canton" element
     */
    void setCanton(EnumCantonType.Enum canton);

    /**
     * Sets (as xml) the "Canton" element
     */
    void xsetCanton(EnumCantonType canton);

    /**
     * Unsets the "Canton" element
     */
    void unsetCanton();

    /**
     * Gets the "CommunePolitique" element
     */
    java.math.BigInteger getCommunePolitique();

    /**
     * Gets (as xml) the "CommunePolitique" element
     */
    EnumCommuneGEType xgetCommunePolitique();

    /**
     * True if has "CommunePolitique" element
     */
    boolean isSetCommunePolitique();

    /**
     * Sets the "CommunePolitique" element
     */
    void setCommunePolitique(java.math.BigInteger communePolitique);

    /**
     * Sets (as xml) the "CommunePolitique" element
     */
    void xsetCommunePolitique(EnumCommuneGEType communePolitique);

    /**
     * Unsets the "CommunePolitique" element
     */
    void unsetCommunePolitique();

    /**
     * String type of the "Localite" element.
     */
    public interface Localite extends XmlString
    {
        /**
         * Own schema type for this address's Localite; the Localite of AdresseDPIType resolves
         * another handle, so values of one are not values of the other.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AdresseDomicileTypeClassLookup.adresseDomicileTypeLocalite == null
                        ? (AdresseDomicileTypeClassLookup.adresseDomicileTypeLocalite = AdresseDomicileTypeClassLookup.classForName("ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType$Localite"))
                        : AdresseDomicileTypeClassLookup.adresseDomicileTypeLocalite).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
                        .resolveHandle("localitef9c4elemtype");

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Localite bound to this schema type, ready for
             * xsetLocalite.
             */
            public static Localite newValue(java.lang.Object obj) { return (Localite) type.newValue( obj ); }
        
            /**
             * Uses the thread's context type loader, not the class loader that resolved type, and
             * passes null options.
             */
            public static Localite newInstance() { return (Localite)XmlBeans.getContextTypeLoader().newInstance( type, null); }

            public static Localite newInstance(XmlOptions options) { return (Localite)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String type of the "CO" element.
     */
    public interface CO extends XmlString
    {
        /**
         * Nested CO type, separate from AdresseDPIType.CO; xsetCO here accepts only this
         * interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AdresseDomicileTypeClassLookup.adresseDomicileTypeCO == null
                        ? (AdresseDomicileTypeClassLookup.adresseDomicileTypeCO = AdresseDomicileTypeClassLookup.classForName("ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType$CO"))
                        : AdresseDomicileTypeClassLookup.adresseDomicileTypeCO).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
                        .resolveHandle("co1861elemtype");

        public static final class Factory
        {
            /**
             * Converts a plain Java value into a CO bound to this schema type.
             */
            public static CO newValue(java.lang.Object obj) { return (CO) type.newValue( obj ); }
        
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
         * Creates an empty AdresseDomicileType with no child elements yet.
         */
        public static AdresseDomicileType newInstance() {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().newInstance( AdresseDomicileType.type, null );
        }

        public static AdresseDomicileType newInstance(XmlOptions options) {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().newInstance( AdresseDomicileType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AdresseDomicileType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdresseDomicileType.type, null );
        }
        
        public static AdresseDomicileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdresseDomicileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdresseDomicileType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for bad
          // content.
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( file, AdresseDomicileType.type, null );
        }
        
        public static AdresseDomicileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( file, AdresseDomicileType.type, options );
        }

        /**
         * The loader opens the URL itself, so access failures arrive as IOException.
         */
        public static AdresseDomicileType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( u, AdresseDomicileType.type, null );
        }
        
        public static AdresseDomicileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( u, AdresseDomicileType.type, options );
        }
        
        public static AdresseDomicileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( is, AdresseDomicileType.type, null );
        }
        
        public static AdresseDomicileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( is, AdresseDomicileType.type, options );
        }

        public static AdresseDomicileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( r, AdresseDomicileType.type, null );
        }
        
        public static AdresseDomicileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( r, AdresseDomicileType.type, options );
        }
        
        public static AdresseDomicileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( sr, AdresseDomicileType.type, null );
        }
        
        public static AdresseDomicileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( sr, AdresseDomicileType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static AdresseDomicileType parse(org.w3c.dom.Node node) throws XmlException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( node, AdresseDomicileType.type, null );
        }
        
        public static AdresseDomicileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( node, AdresseDomicileType.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, hence its own XMLStreamException alongside
         * XmlException.
         */
        public static AdresseDomicileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( xis, AdresseDomicileType.type, null );
        }
        
        public static AdresseDomicileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdresseDomicileType) XmlBeans.getContextTypeLoader().parse( xis, AdresseDomicileType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against AdresseDomicileType as they are read; it
         * builds no AdresseDomicileType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdresseDomicileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdresseDomicileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

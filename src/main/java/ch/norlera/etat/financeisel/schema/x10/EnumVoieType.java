/*
 * Models a string-valued XML schema type restricted to a fixed list of 36 words, from "allée" to
 * "vy". The nested Enum class builds one immutable singleton per word in its table and pairs each
 * string with an int code from 1 to 36. The interface re-exports those singletons and codes as
 * constants, so callers can compare values with == and switch on ints. forString and forInt look
 * values up in the table, and readResolve keeps deserialized values pointing at the same
 * singletons. Factory delegates creation, parsing and validation to the XmlBeans context type
 * loader for the resolved SchemaType.
 */
package ch.norlera.etat.financeisel.schema.x10;

import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the raw text value stays readable through the inherited string methods
 * alongside enumValue.
 */
public interface EnumVoieType extends XmlString
{
    /**
     * Looked up once at interface initialization from the compiled type system reachable through
     * this interface's class loader. Every Factory method reads this field, so a failed lookup
     * affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumVoieType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88")
            .resolveHandle("enumvoietype09ectype");
    
    /**
     * Exposes the current value typed as the XmlBeans enum base class; the constants below are
     * instances of its Enum subclass.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Setter counterpart of enumValue, which takes one of the enum objects instead of free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its exact string through forString, so it is the same object
     * held in Enum.table. The string must match the table entry character for character, accent
     * included; otherwise forString yields null and the constant itself is null.
     */
    static final Enum ALLÉE = Enum.forString("allée");
    static final Enum AVENUE = Enum.forString("avenue");
    static final Enum BOULEVARD = Enum.forString("boulevard");
    static final Enum CARREFOUR = Enum.forString("carrefour");
    static final Enum CHEMIN = Enum.forString("chemin");
    static final Enum CLOS = Enum.forString("clos");
    static final Enum COUR = Enum.forString("cour");
    static final Enum COURS = Enum.forString("cours");
    static final Enum GALERIE = Enum.forString("galerie");
    static final Enum HAMEAU = Enum.forString("hameau");
    /**
     * Accented like ALLÉE: "île" with a circumflex is the key, and a plain "ile" would not find
     * the entry.
     */
    static final Enum ÎLE = Enum.forString("île");
    static final Enum IMPASSE = Enum.forString("impasse");
    static final Enum JARDIN = Enum.forString("jardin");
    static final Enum PARC = Enum.forString("parc");
    static final Enum PASSAGE = Enum.forString("passage");
    static final Enum PASSERELLE = Enum.forString("passerelle");
    static final Enum PLACE = Enum.forString("place");
    static final Enum PLATEAU = Enum.forString("plateau");
    static final Enum PONT = Enum.forString("pont");
    static final Enum PROMENADE = Enum.forString("promenade");
    static final Enum QUAI = Enum.forString("quai");
    static final Enum RAMPE = Enum.forString("rampe");
    static final Enum RONDEAU = Enum.forString("rondeau");
    /**
     * Java identifiers cannot contain a hyphen, so the constant is named ROND_POINT while its
     * lookup string keeps "rond-point".
     */
    static final Enum ROND_POINT = Enum.forString("rond-point");
    static final Enum ROUTE = Enum.forString("route");
    static final Enum RUE = Enum.forString("rue");
    static final Enum RUELLE = Enum.forString("ruelle");
    static final Enum SENTIER = Enum.forString("sentier");
    static final Enum SQUARE = Enum.forString("square");
    static final Enum TERRASSE = Enum.forString("terrasse");
    static final Enum TUNNEL = Enum.forString("tunnel");
    static final Enum VENELLE = Enum.forString("venelle");
    static final Enum VIA = Enum.forString("via");
    static final Enum VIADUC = Enum.forString("viaduc");
    static final Enum VOIE = Enum.forString("voie");
    /**
     * Last of the 36 constants; it also carries the highest code, 36.
     */
    static final Enum VY = Enum.forString("vy");
    
    /**
     * These copies of Enum's compile-time int constants let callers write switch cases such as
     * case EnumVoieType.INT_RUE on enumValue().intValue() without naming the nested class.
     */
    static final int INT_ALLÉE = Enum.INT_ALLÉE;
    static final int INT_AVENUE = Enum.INT_AVENUE;
    static final int INT_BOULEVARD = Enum.INT_BOULEVARD;
    static final int INT_CARREFOUR = Enum.INT_CARREFOUR;
    static final int INT_CHEMIN = Enum.INT_CHEMIN;
    static final int INT_CLOS = Enum.INT_CLOS;
    static final int INT_COUR = Enum.INT_COUR;
    static final int INT_COURS = Enum.INT_COURS;
    static final int INT_GALERIE = Enum.INT_GALERIE;
    static final int INT_HAMEAU = Enum.INT_HAMEAU;
    static final int INT_ÎLE = Enum.INT_ÎLE;
    static final int INT_IMPASSE = Enum.INT_IMPASSE;
    static final int INT_JARDIN = Enum.INT_JARDIN;
    static final int INT_PARC = Enum.INT_PARC;
    static final int INT_PASSAGE = Enum.INT_PASSAGE;
    static final int INT_PASSERELLE = Enum.INT_PASSERELLE;
    static final int INT_PLACE = Enum.INT_PLACE;
    static final int INT_PLATEAU = Enum.INT_PLATEAU;
    static final int INT_PONT = Enum.INT_PONT;
    static final int INT_PROMENADE = Enum.INT_PROMENADE;
    static final int INT_QUAI = Enum.INT_QUAI;
    static final int INT_RAMPE = Enum.INT_RAMPE;
    static final int INT_RONDEAU = Enum.INT_RONDEAU;
    static final int INT_ROND_POINT = Enum.INT_ROND_POINT;
    static final int INT_ROUTE = Enum.INT_ROUTE;
    static final int INT_RUE = Enum.INT_RUE;
    static final int INT_RUELLE = Enum.INT_RUELLE;
    static final int INT_SENTIER = Enum.INT_SENTIER;
    static final int INT_SQUARE = Enum.INT_SQUARE;
    static final int INT_TERRASSE = Enum.INT_TERRASSE;
    static final int INT_TUNNEL = Enum.INT_TUNNEL;
    static final int INT_VENELLE = Enum.INT_VENELLE;
    static final int INT_VIA = Enum.INT_VIA;
    static final int INT_VIADUC = Enum.INT_VIADUC;
    static final int INT_VOIE = Enum.INT_VOIE;
    static final int INT_VY = Enum.INT_VY;
    
    /**
     * Enumeration value class for ch.norlera.etat.financeisel.schema.x10.EnumVoieType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALLÉE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the 36 entries built for the table are the only
         * instances. That is what makes == comparison valid for values obtained through forString,
         * forInt or the constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 36 in the same order as the table entries. For example, forInt(24)
         * returns the "rond-point" entry, forString("rond-point").intValue() is 24, and an int
         * such as 0 or 37 has no entry.
         */
        static final int INT_ALLÉE = 1;
        static final int INT_AVENUE = 2;
        static final int INT_BOULEVARD = 3;
        static final int INT_CARREFOUR = 4;
        static final int INT_CHEMIN = 5;
        static final int INT_CLOS = 6;
        static final int INT_COUR = 7;
        static final int INT_COURS = 8;
        static final int INT_GALERIE = 9;
        static final int INT_HAMEAU = 10;
        static final int INT_ÎLE = 11;
        static final int INT_IMPASSE = 12;
        static final int INT_JARDIN = 13;
        static final int INT_PARC = 14;
        static final int INT_PASSAGE = 15;
        static final int INT_PASSERELLE = 16;
        static final int INT_PLACE = 17;
        static final int INT_PLATEAU = 18;
        static final int INT_PONT = 19;
        static final int INT_PROMENADE = 20;
        static final int INT_QUAI = 21;
        static final int INT_RAMPE = 22;
        static final int INT_RONDEAU = 23;
        /**
         * Adding a word takes a new code here, a matching table entry and the two interface
         * constants. Codes must stay distinct, because forInt finds entries by code value.
         */
        static final int INT_ROND_POINT = 24;
        static final int INT_ROUTE = 25;
        static final int INT_RUE = 26;
        static final int INT_RUELLE = 27;
        static final int INT_SENTIER = 28;
        static final int INT_SQUARE = 29;
        static final int INT_TERRASSE = 30;
        static final int INT_TUNNEL = 31;
        static final int INT_VENELLE = 32;
        static final int INT_VIA = 33;
        static final int INT_VIADUC = 34;
        static final int INT_VOIE = 35;
        static final int INT_VY = 36;
        
        /**
         * Shared lookup structure behind forString and forInt, built once when Enum is
         * initialized. Interface constants such as RUE are resolved through it, so they can only
         * exist after this table does.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("allée", INT_ALLÉE),
                new Enum("avenue", INT_AVENUE),
                new Enum("boulevard", INT_BOULEVARD),
                new Enum("carrefour", INT_CARREFOUR),
                new Enum("chemin", INT_CHEMIN),
                new Enum("clos", INT_CLOS),
                new Enum("cour", INT_COUR),
                new Enum("cours", INT_COURS),
                new Enum("galerie", INT_GALERIE),
                new Enum("hameau", INT_HAMEAU),
                new Enum("île", INT_ÎLE),
                new Enum("impasse", INT_IMPASSE),
                new Enum("jardin", INT_JARDIN),
                new Enum("parc", INT_PARC),
                new Enum("passage", INT_PASSAGE),
                new Enum("passerelle", INT_PASSERELLE),
                new Enum("place", INT_PLACE),
                new Enum("plateau", INT_PLATEAU),
                new Enum("pont", INT_PONT),
                new Enum("promenade", INT_PROMENADE),
                new Enum("quai", INT_QUAI),
                new Enum("rampe", INT_RAMPE),
                new Enum("rondeau", INT_RONDEAU),
                new Enum("rond-point", INT_ROND_POINT),
                new Enum("route", INT_ROUTE),
                new Enum("rue", INT_RUE),
                new Enum("ruelle", INT_RUELLE),
                new Enum("sentier", INT_SENTIER),
                new Enum("square", INT_SQUARE),
                new Enum("terrasse", INT_TERRASSE),
                new Enum("tunnel", INT_TUNNEL),
                new Enum("venelle", INT_VENELLE),
                new Enum("via", INT_VIA),
                new Enum("viaduc", INT_VIADUC),
                new Enum("voie", INT_VOIE),
                new Enum("vy", INT_VY),
            }
        );
        /**
         * Explicit serial version, so deserialization does not depend on a fingerprint computed
         * from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise produce a fresh Enum copy. Replacing it with the
         * table entry that has the same int code keeps == comparisons working after
         * deserialization; a serialized code outside 1 to 36 resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through SchemaType.newValue, bypassing the context
         * loader; the object has to convert to one of the listed strings to fit the type.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType newValue(java.lang.Object obj) {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set; the loader returns a generic XmlObject, hence the
         * cast.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType newInstance() {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; the variants without options
         * pass null, which leaves the loader defaults in effect.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text is reported as XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant: reading problems surface as IOException, XML problems as XmlException.
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL variant, with the same split of exceptions as the File variant.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and character-stream variants follow the same pattern and differ only in
         * the source handed to the loader.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader variant; unlike the file, URL and stream variants, it declares no
         * IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XmlBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ch.norlera.etat.financeisel.schema.x10.EnumVoieType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.norlera.etat.financeisel.schema.x10.EnumVoieType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no instance: it wraps the given stream so that its events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

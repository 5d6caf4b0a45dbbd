/*
 * Binds the AssujettissementType schema type to a typed XMLBeans view: a complex value holding a
 * PeriodeImposition element, an AdresseTravail element and an optional BaremeImposition integer
 * whose XML form is an EnumBaremeType. The static type field is resolved once, when the interface
 * is initialized. Every method of the nested Factory hands that same SchemaType to the thread's
 * context type loader, so the objects it creates or parses carry this type. Callers build a value
 * with newInstance and fill it through the setters or addNew methods, or read one with the parse
 * overloads from a string, file, URL, stream, reader, StAX reader or DOM node.
 */
package ch.norlera.etat.financeisel.schema.x10;

/**
 * Extends XmlObject rather than a simple value type, so instances are element containers reached
 * through the accessors below. The optional BaremeImposition is tested with isSetBaremeImposition
 * and removed with unsetBaremeImposition, and the plain getter and the xget form read the same
 * content as a BigInteger or as its schema type.
 */
public interface AssujettissementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the type system that this interface's own class loader finds under
     * the given name; DateType and DecimalArrondi5CtsType name the same system. The lookup runs
     * during interface initialization, so if the type system is missing, the first use of the
     * interface fails rather than some later call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AssujettissementType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("assujettissementtype425ftype");

    /**
     * Gets the "PeriodeImposition" element
     */
    PeriodeImpositionType getPeriodeImposition();

    /**
     * Sets the "PeriodeImposition" element
     */
    void setPeriodeImposition(PeriodeImpositionType periodeImposition);

    /**
     * Appends and returns a new empty "PeriodeImposition" element
     */
    PeriodeImpositionType addNewPeriodeImposition();

    /**
     * Gets the "AdresseTravail" element
     */
    AdresseTravailType getAdresseTravail();

    /**
     * Sets the "AdresseTravail" element
     */
    void setAdresseTravail(AdresseTravailType adresseTravail);

    /**
     * Appends and returns a new empty "AdresseTravail" element
     */
    AdresseTravailType addNewAdresseTravail();

    /**
     * Gets the "BaremeImposition" value
     */
    java.math.BigInteger getBaremeImposition();

    /**
     * Gets (as xml) the "BaremeImposition" value
     */
    ch.norlera.etat.financeisel.schema.x10.EnumBaremeType xgetBaremeImposition();

    /**
     * True if has "BaremeImposition" value
     */
    boolean isSetBaremeImposition();

    /**
     * Sets the "BaremeImposition" value
     */
    void setBaremeImposition(java.math.BigInteger baremeImposition);

    /**
     * Sets (as xml) the "BaremeImposition" value
     */
    void xsetBaremeImposition(ch.norlera.etat.financeisel.schema.x10.EnumBaremeType baremeImposition);

    /**
     * Unsets the "BaremeImposition" value
     */
    void unsetBaremeImposition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts from an empty value with default options: PeriodeImposition and AdresseTravail
         * are absent, and isSetBaremeImposition reports false until the setters or addNew methods
         * fill them in.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType newInstance() {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Takes caller options; a null argument gives the same result as the no-argument form,
         * which passes null itself.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document and returns it typed with this schema
            // type. Text that is not well-formed is reported as XmlException, and the cast expects
            // the loader to hand back an object of this interface.
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload with options passes them straight to the type loader, and each overload
         * without them passes null, so the pairs differ only in that argument.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; problems opening or reading it surface as
            // IOException, kept apart from XmlException for content that cannot be parsed.
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the resource the URL points to, so failures in reaching it
         * surface as IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so the reader's own decoding, not the
         * encoding declared in the XML prolog, decides how bytes became text.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events supplied by a StAX reader; unlike the byte and
         * character sources, this overload declares no IOException.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a document or an element taken from
         * a DOM tree.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event type, whose read errors come as its own
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ch.norlera.etat.financeisel.schema.x10.AssujettissementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ch.norlera.etat.financeisel.schema.x10.AssujettissementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped event stream instead of an object: content read through it is
         * validated against this schema type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

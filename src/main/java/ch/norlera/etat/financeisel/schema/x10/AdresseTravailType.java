package ch.norlera.etat.financeisel.schema.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * <p/>
 * Automatically generated - do not modify.
 */
public interface AdresseTravailType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system and the handle must both exist among the compiled
     * schema resources next to these classes. Every Factory method below passes this type, so none
     * of them can work unless it resolves. The adresse element has no isSet or unset accessor, so
     * it is expected to be present. Localite, pays, canton and communePolitique can each be tested
     * and removed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdresseTravailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s94AA42D43EA00AE33A0530B0C5FEFF88").resolveHandle("adressetravailtypebb78type");

    /**
     * Gets the "adresse" element
     */
    AdresseSimpleType getAdresse();

    /**
     * Sets the "adresse" element
     */
    void setAdresse(AdresseSimpleType adresse);

    /**
     * Appends and returns a new empty "adresse" element
     */
    AdresseSimpleType addNewAdresse();

    /**
     * Gets the "localite" element
     */
    String getLocalite();

    /**
     * Gets (as xml) the "localite" element
     */
    org.apache.xmlbeans.XmlString xgetLocalite();

    /**
     * True if has "localite" element
     */
    boolean isSetLocalite();

    /**
     * Sets the "localite" element
     */
    void setLocalite(String localite);

    /**
     * Sets (as xml) the "localite" element
     */
    void xsetLocalite(org.apache.xmlbeans.XmlString localite);

    /**
     * Unsets the "localite" element
     */
    void unsetLocalite();

    /**
     * Gets the "pays" element
     */
    EnumPaysType.Enum getPays();

    /**
     * Gets (as xml) the "pays" element
     */
    EnumPaysType xgetPays();

    /**
     * True if has "pays" element
     */
    boolean isSetPays();

    /**
     * Sets the "pays" element
     */
    void setPays(EnumPaysType.Enum pays);

    /**
     * Sets (as xml) the "pays" element
     */
    void xsetPays(EnumPaysType pays);

    /**
     * Unsets the "pays" element
     */
    void unsetPays();

    /**
     * Gets the "canton" element
     */
    EnumCantonType.Enum getCanton();

    /**
     * Gets (as xml) the "canton" element
     */
    EnumCantonType xgetCanton();

    /**
     * True if has "canton" element
     */
    boolean isSetCanton();

    /**
     * Sets the "canton" element
     */
    void setCanton(EnumCantonType.Enum canton);

    /**
     * Sets (as xml) the "canton" element
     */
    void xsetCanton(EnumCantonType canton);

    /**
     * Unsets the "canton" element
     */
    void unsetCanton();

    /**
     * Gets the "communePolitique" element
     */
    java.math.BigInteger getCommunePolitique();

    /**
     * Gets (as xml) the "communePolitique" element
     */
    EnumCommuneGEType xgetCommunePolitique();

    /**
     * True if has "communePolitique" element
     */
    boolean isSetCommunePolitique();

    /**
     * Sets the "communePolitique" element
     */
    void setCommunePolitique(java.math.BigInteger communePolitique);

    /**
     * Sets (as xml) the "communePolitique" element
     */
    void xsetCommunePolitique(EnumCommuneGEType communePolitique);

    /**
     * Unsets the "communePolitique" element
     */
    void unsetCommunePolitique();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AdresseTravailType newInstance() {
            // Null options means the library defaults. The result is empty, with no element set
            // yet, so adresse stays absent until set or added.
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().newInstance(AdresseTravailType.type, null);
        }

        public static AdresseTravailType newInstance(XmlOptions options) {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().newInstance(AdresseTravailType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdresseTravailType parse(java.lang.String xmlAsString) throws XmlException {
            // The document is read as this type. Malformed XML raises XmlException. Parsing alone
            // does not check the schema's rules, so call validate() on the result where
            // conformance matters.
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdresseTravailType.type, null);
        }

        public static AdresseTravailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdresseTravailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdresseTravailType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source itself cannot be read.
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(file, AdresseTravailType.type, null);
        }

        public static AdresseTravailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(file, AdresseTravailType.type, options);
        }

        public static AdresseTravailType parse(java.net.URL u) throws XmlException, IOException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(u, AdresseTravailType.type, null);
        }

        public static AdresseTravailType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(u, AdresseTravailType.type, options);
        }

        public static AdresseTravailType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(is, AdresseTravailType.type, null);
        }

        public static AdresseTravailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(is, AdresseTravailType.type, options);
        }

        public static AdresseTravailType parse(java.io.Reader r) throws XmlException, IOException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(r, AdresseTravailType.type, null);
        }

        public static AdresseTravailType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(r, AdresseTravailType.type, options);
        }

        /**
         * Takes a standard StAX reader and reads from its current position.
         */
        public static AdresseTravailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(sr, AdresseTravailType.type, null);
        }

        public static AdresseTravailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(sr, AdresseTravailType.type, options);
        }

        public static AdresseTravailType parse(org.w3c.dom.Node node) throws XmlException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(node, AdresseTravailType.type, null);
        }

        public static AdresseTravailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(node, AdresseTravailType.type, options);
        }

        /**
         * XMLInputStream here is the library's own stream interface, not the javax.xml.stream
         * reader taken above.
         */
        public static AdresseTravailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(xis, AdresseTravailType.type, null);
        }

        public static AdresseTravailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdresseTravailType) XmlBeans.getContextTypeLoader().parse(xis, AdresseTravailType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * pulled. No AdresseTravailType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdresseTravailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdresseTravailType.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Stores a postal address element in an XML document and exposes each of its child elements
 * through typed accessors over the XmlBeans store. Every accessor follows the same path: it takes
 * the document monitor, calls check_orphaned, then reads or changes the child found under a fixed
 * QName, always at index 0, the first occurrence. Simple children (CO, numeroVoie, NPA, localite)
 * are offered both as plain strings and as typed XmlObjects. The complex children voieCasePostale
 * and pays are offered as objects, plus an addNew method that appends a fresh empty one. The three
 * nested classes are the string holders behind the typed CO, numeroVoie and localite values.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

/**
 * An XML AdresseDPIType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class AdresseDPITypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x10.AdresseDPIType
{
    /**
     * Fixed serialization version for the XmlBeans value base; changing it makes earlier
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this element and hands it unchanged to the complex-content
     * base, which holds the child store that every accessor below reads and writes.
     */
    public AdresseDPITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the same namespace. Each accessor finds its child by exact
     * namespace and local name, so a wrong name here makes the getter return null and the setter
     * add an element under that wrong name.
     */
    private static final javax.xml.namespace.QName CO_QNAME = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "CO");
    private static final javax.xml.namespace.QName VOIE_CASE_POSTALE_QNAME = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "voieCasePostale");
    private static final javax.xml.namespace.QName NUMERO_VOIE_QNAME = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "numeroVoie");
    private static final javax.xml.namespace.QName NPA_QNAME = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "NPA");
    private static final javax.xml.namespace.QName LOCALITE_QNAME = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "localite");
    private static final javax.xml.namespace.QName PAYS_QNAME = new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "pays");
    
    
    /**
     * Gets the "CO" element
     */
    public java.lang.String getCO()
    {
        // The monitor is taken before the store is touched, so the find and the read happen as one
        // step with respect to other synchronized accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CO child. When there is none, the method returns null, not
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CO" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.CO xgetCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.CO target = null;
            // Returns the stored typed child itself, or null when the address has no CO, so
            // callers must test for null before using it.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.CO)get_store().find_element_user(CO_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CO" element
     */
    public boolean isSetCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more CO children, false when there are none.
            return get_store().count_elements(CO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CO" element
     */
    public void setCO(java.lang.String co)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means repeated calls never add a second CO. For example,
            // setCO("A") on an address without CO adds one child and stores A; a later setCO("B")
            // finds that child and overwrites it, and the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CO_QNAME);
            }
            target.setStringValue(co);
        }
    }
    
    /**
     * Sets (as xml) the "CO" element
     */
    public void xsetCO(ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.CO co)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.CO target = null;
            // Same find-or-add step as setCO, but the value is applied to the stored element
            // through set with the typed CO argument, not as a plain string.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.CO)get_store().find_element_user(CO_QNAME, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.CO)get_store().add_element_user(CO_QNAME);
            }
            target.set(co);
        }
    }
    
    /**
     * Unsets the "CO" element
     */
    public void unsetCO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CO child; isSetCO turns false afterwards only if that was the
            // single one.
            get_store().remove_element(CO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "voieCasePostale" element
     */
    public ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType getVoieCasePostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType target = null;
            // Complex child read as an object: the stored voieCasePostale element, or null when
            // the address has none. This class offers no isSet or unset accessor for it.
            target = (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType)get_store().find_element_user(VOIE_CASE_POSTALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "voieCasePostale" element
     */
    public void setVoieCasePostale(ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType voieCasePostale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType target = null;
            // Find-or-add as for the simple children: an existing voieCasePostale receives the
            // argument through set, and a new one is appended only when none exists.
            target = (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType)get_store().find_element_user(VOIE_CASE_POSTALE_QNAME, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType)get_store().add_element_user(VOIE_CASE_POSTALE_QNAME);
            }
            target.set(voieCasePostale);
        }
    }
    
    /**
     * Appends and returns a new empty "voieCasePostale" element
     */
    public ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType addNewVoieCasePostale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType target = null;
            // Unlike setVoieCasePostale, this skips the lookup and always appends. Calling it when
            // one already exists leaves two voieCasePostale children, and getVoieCasePostale keeps
            // returning the first of them.
            target = (ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType)get_store().add_element_user(VOIE_CASE_POSTALE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "numeroVoie" element
     */
    public java.lang.String getNumeroVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCO, under the numeroVoie name; null means the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO_VOIE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroVoie" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.NumeroVoie xgetNumeroVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.NumeroVoie target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.NumeroVoie)get_store().find_element_user(NUMERO_VOIE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroVoie" element
     */
    public boolean isSetNumeroVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts numeroVoie children, so any number above zero reports true.
            return get_store().count_elements(NUMERO_VOIE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "numeroVoie" element
     */
    public void setNumeroVoie(java.lang.String numeroVoie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One existing numeroVoie is overwritten in place; a new element is appended only when
            // the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO_VOIE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO_VOIE_QNAME);
            }
            target.setStringValue(numeroVoie);
        }
    }
    
    /**
     * Sets (as xml) the "numeroVoie" element
     */
    public void xsetNumeroVoie(ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.NumeroVoie numeroVoie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.NumeroVoie target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.NumeroVoie)get_store().find_element_user(NUMERO_VOIE_QNAME, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.NumeroVoie)get_store().add_element_user(NUMERO_VOIE_QNAME);
            }
            target.set(numeroVoie);
        }
    }
    
    /**
     * Unsets the "numeroVoie" element
     */
    public void unsetNumeroVoie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroVoie child, so getNumeroVoie returns null afterwards when
            // there was only one.
            get_store().remove_element(NUMERO_VOIE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NPA" element
     */
    public java.lang.String getNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NPA has get, xget and set but, unlike CO, numeroVoie and localite, no isSet or unset
            // accessor in this class; an absent NPA still reads as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NPA" element
     */
    public ch.norlera.etat.financeisel.schema.x10.NPAType xgetNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NPAType target = null;
            // The typed view uses the separate NPAType, not a type nested in AdresseDPIType, and
            // is null when no NPA child exists.
            target = (ch.norlera.etat.financeisel.schema.x10.NPAType)get_store().find_element_user(NPA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NPA" element
     */
    public void setNPA(java.lang.String npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single NPA when it is written only through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPA_QNAME);
            }
            target.setStringValue(npa);
        }
    }
    
    /**
     * Sets (as xml) the "NPA" element
     */
    public void xsetNPA(ch.norlera.etat.financeisel.schema.x10.NPAType npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NPAType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.NPAType)get_store().find_element_user(NPA_QNAME, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.NPAType)get_store().add_element_user(NPA_QNAME);
            }
            target.set(npa);
        }
    }
    
    /**
     * Gets the "localite" element
     */
    public java.lang.String getLocalite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First localite child, read as text; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localite" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.Localite xgetLocalite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.Localite target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.Localite)get_store().find_element_user(LOCALITE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "localite" element
     */
    public boolean isSetLocalite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALITE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "localite" element
     */
    public void setLocalite(java.lang.String localite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first localite if present, otherwise appends one and then stores the
            // string in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITE_QNAME);
            }
            target.setStringValue(localite);
        }
    }
    
    /**
     * Sets (as xml) the "localite" element
     */
    public void xsetLocalite(ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.Localite localite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.Localite target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.Localite)get_store().find_element_user(LOCALITE_QNAME, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.Localite)get_store().add_element_user(LOCALITE_QNAME);
            }
            target.set(localite);
        }
    }
    
    /**
     * Unsets the "localite" element
     */
    public void unsetLocalite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first localite child under the monitor, after the orphan check.
            get_store().remove_element(LOCALITE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "pays" element
     */
    public ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType getPays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType target = null;
            // Complex child, like voieCasePostale: the stored pays object, or null when absent; no
            // isSet or unset accessor is defined for it here.
            target = (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType)get_store().find_element_user(PAYS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pays" element
     */
    public void setPays(ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType pays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType target = null;
            // An existing pays child receives the argument through set; only a missing one causes
            // an append.
            target = (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType)get_store().find_element_user(PAYS_QNAME, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType)get_store().add_element_user(PAYS_QNAME);
            }
            target.set(pays);
        }
    }
    
    /**
     * Appends and returns a new empty "pays" element
     */
    public ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType addNewPays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType target = null;
            // Always appends without looking first, so a second call adds a second pays, and
            // getPays still returns the first.
            target = (ch.norlera.etat.financeisel.schema.x10.PaysOuSuisseType)get_store().add_element_user(PAYS_QNAME);
            return target;
        }
    }
    /**
     * An XML numeroVoie(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a simple type.
     */
    public static class NumeroVoieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.NumeroVoie
    {
        /**
         * Serialization version of this simple-type holder, kept apart from the outer class's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's second argument; the
         * protected one below lets subclasses choose that flag.
         */
        public NumeroVoieImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to JavaStringHolderEx.
         */
        protected NumeroVoieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML localite(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a simple type.
     */
    public static class LocaliteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.Localite
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as NumeroVoieImpl: this public one fixes the base flag to
         * false for the localite holder.
         */
        public LocaliteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the subclass's flag straight to the base holder.
         */
        protected LocaliteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CO(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is a simple type.
     */
    public static class COImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.norlera.etat.financeisel.schema.x10.AdresseDPIType.CO
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the CO string holder, which always passes false as the base
         * class's second argument.
         */
        public COImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses give the base holder a flag other than false.
         */
        protected COImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
